/*
 * Holds the shared LibraryPart Bub, which FloatLibraryTest expects at index 149, the last part
 * with all three passes.
 */
package unnamed;

class snJ {
   static final LibraryPart Bub = new LibraryPart();
}
