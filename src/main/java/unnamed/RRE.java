/*
 * Holds one shared LibraryPart in static field Wwg, created once at class initialization.
 */
package unnamed;

class RRE {
   static final LibraryPart Wwg = new LibraryPart();
}
