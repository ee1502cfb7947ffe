/*
 * Holds one shared LibraryPart in static field EiA, created once at class initialization.
 */
package unnamed;

class Wo {
   static final LibraryPart EiA = new LibraryPart();
}
