/*
 * Holds one shared LibraryPart in static field Wwg, created once at class initialization.
 */
package unnamed;

class HU1 {
   static final LibraryPart Wwg = new LibraryPart();
}
