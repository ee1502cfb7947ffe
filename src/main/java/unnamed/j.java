/*
 * Holds one shared LibraryPart in static field Wwg, created once at class initialization.
 */
package unnamed;

class j {
   static final LibraryPart Wwg = new LibraryPart();
}
