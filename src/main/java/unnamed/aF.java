/*
 * Holds the shared LibraryPart GS1, which FloatLibraryTest expects first in a registered library.
 */
package unnamed;

class aF {
   static final LibraryPart GS1 = new LibraryPart();
}
