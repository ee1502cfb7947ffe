/*
 * Checks availability on behalf of one owner name, and that name prefixes every report the class
 * writes to standard error.
 */
package unnamed;

class Bxf {
   private final String name;

   Bxf(String name) {
      this.name = name;
   }

   // Returns the condition; when it does not hold, reports the failed check on standard error.
   boolean Bub(String key, YsY level, boolean condition, String message) {
      if (!condition) {
         // With owner float_library and level MAJOR, the line reads "float_library: key
         // unavailable [MAJOR] message".
         System.err.println(name + ": " + key + " unavailable [" + level + "] " + message);
      }
      return condition;
   }
}
