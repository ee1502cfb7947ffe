/*
 * Holds one shared LibraryPart in static field Wwg, created once at class initialization.
 */
package unnamed;

class qFB {
   static final LibraryPart Wwg = new LibraryPart();
}
