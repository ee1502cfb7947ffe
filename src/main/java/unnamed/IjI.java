/*
 * Holds one shared LibraryPart in static field EiA, created once at class initialization.
 */
package unnamed;

class IjI {
   static final LibraryPart EiA = new LibraryPart();
}
