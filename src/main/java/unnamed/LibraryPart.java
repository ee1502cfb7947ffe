/*
 * Tracks a part's setup progress: each of Bub, mbl and OoX sets the pass count to a fixed value
 * rather than adding to it.
 */
package unnamed;

public class LibraryPart {
   // How many setup passes the part has run: 0 before the first, 3 after the third.
   int passes;

   public void Bub() {
      passes = 1;
   }

   public void mbl() {
      passes = 2;
   }

   public void OoX() {
      passes = 3;
   }
}
