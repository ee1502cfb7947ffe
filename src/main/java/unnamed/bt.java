/*
 * Holds one shared LibraryPart in static field OoX, created once at class initialization.
 */
package unnamed;

class bt {
   static final LibraryPart OoX = new LibraryPart();
}
