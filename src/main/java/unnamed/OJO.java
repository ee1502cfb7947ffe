/*
 * Holds one shared LibraryPart in static field EiA, created once at class initialization.
 */
package unnamed;

class OJO {
   static final LibraryPart EiA = new LibraryPart();
}
