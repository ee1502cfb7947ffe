/*
 * Implements Yt1 by building a new Bxf with the stored name on every call.
 */
package unnamed;

class pME implements Yt1 {
   private final String name;

   pME(String name) {
      this.name = name;
   }

   @Override
   public Bxf Wwg() {
      return new Bxf(name);
   }
}
