/*
 * Named container of LibraryParts kept in insertion order, with duplicates allowed. It also holds
 * a back-reference to the registry that contains it and an optional linked metadata library.
 * Registry.Bub sets the registry field, and OoX sets the metadata link.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Library {
   final String name;
   final List<LibraryPart> parts = new ArrayList<>();
   Registry registry;
   Library metadata;

   public Library(String name) {
      this.name = name;
   }

   public void Bub(LibraryPart part) {
      parts.add(part);
   }

   public Registry wfX() {
      return registry;
   }

   public void OoX(Library metadata) {
      this.metadata = metadata;
   }
}
