/*
 * Holds one shared LibraryPart in static field OoX, created once at class initialization.
 */
package unnamed;

class pKT {
   static final LibraryPart OoX = new LibraryPart();
}
