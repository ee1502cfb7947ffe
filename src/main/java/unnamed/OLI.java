/*
 * Holds one shared LibraryPart in static field Bub, created once at class initialization.
 */
package unnamed;

class OLI {
   static final LibraryPart Bub = new LibraryPart();
}
