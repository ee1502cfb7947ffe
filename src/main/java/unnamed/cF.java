/*
 * Holds one shared LibraryPart in static field OoX, created once at class initialization.
 */
package unnamed;

class cF {
   static final LibraryPart OoX = new LibraryPart();
}
