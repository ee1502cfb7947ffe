/*
 * Holds one shared LibraryPart in static field hKH, created once at class initialization.
 */
package unnamed;

class bY {
   static final LibraryPart hKH = new LibraryPart();
}
