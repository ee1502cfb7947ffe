/*
 * Holds one shared LibraryPart in static field NPy, created once at class initialization.
 */
package unnamed;

class aC {
   static final LibraryPart NPy = new LibraryPart();
}
