/*
 * Holds one shared LibraryPart in static field IWX, created once at class initialization.
 */
package unnamed;

class cqm {
   static final LibraryPart IWX = new LibraryPart();
}
