/*
 * Holds one shared LibraryPart in static field jZF, created once at class initialization.
 */
package unnamed;

class xO3 {
   static final LibraryPart jZF = new LibraryPart();
}
