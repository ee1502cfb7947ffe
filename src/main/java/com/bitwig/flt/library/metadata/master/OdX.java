/*
 * Registers a library named metadata in the given registry, replacing any earlier one under that
 * name.
 */
package com.bitwig.flt.library.metadata.master;

import unnamed.Library;
import unnamed.Registry;

public class OdX {
   // Adds the metadata library that registered libraries link to.
   public static void Bub(Registry registry) {
      registry.Bub(new Library("metadata"));
   }
}
