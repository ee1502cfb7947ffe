/*
 * Holds the shared LibraryPart Bub, which FloatLibraryTest expects last, at index 153, with zero
 * passes.
 */
package unnamed;

class bV {
   static final LibraryPart Bub = new LibraryPart();
}
