/*
 * Holds one shared LibraryPart in static field IWX, created once at class initialization.
 */
package unnamed;

class jHv {
   static final LibraryPart IWX = new LibraryPart();
}
