/*
 * Maps library names to libraries. Bub adds a library or replaces the one with the same name, then
 * points the library back at this registry. IWX returns null for an unknown name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Registry {
   private final Map<String, Library> libraries = new HashMap<>();

   public Library IWX(String name) {
      return libraries.get(name);
   }

   public void Bub(Library library) {
      libraries.put(library.name, library);
      library.registry = this;
   }
}
