/*
 * Holds one shared LibraryPart in static field OoX, created once at class initialization.
 */
package unnamed;

class Gyc {
   static final LibraryPart OoX = new LibraryPart();
}
