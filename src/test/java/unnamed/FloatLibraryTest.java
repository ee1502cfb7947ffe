/*
 * Tests float library registration and its code-gen availability check. The first two tests check
 * what register leaves in a registry: the instance type, the metadata link, part count and order,
 * per-part passes, and a separate library per registry. The null-registry test passes only when
 * the JVM runs with assertions enabled. The last test swaps System.err for an in-memory buffer to
 * see exactly what the check prints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class FloatLibraryTest {
   @Test
   void registerBuildsLinksAndSetsUpTheLibrary() {
      Registry registry = new Registry();
      FloatLibrary.register(registry);

      Library library = registry.IWX("float_library");
      assertInstanceOf(FloatLibrary.class, library);
      assertNotNull(library.metadata);
      assertSame(registry.IWX("metadata"), library.metadata);
      assertEquals(154, library.parts.size());
      assertSame(aF.GS1, library.parts.get(0));
      assertSame(snJ.Bub, library.parts.get(149));
      assertSame(bV.Bub, library.parts.get(153));
      for (int i = 0; i < 154; i++) {
         // Indexes 0 to 149 must have had all three setup passes, so passes is 3, while the four
         // parts after them, 150 to 153, must stay at 0.
         assertEquals(i < 150 ? 3 : 0, library.parts.get(i).passes, "part " + i);
      }
   }

   @Test
   void registerBuildsOneLibraryPerRegistry() {
      Registry registry = new Registry();
      FloatLibrary.register(registry);
      Library first = registry.IWX("float_library");
      FloatLibrary.register(registry);
      assertSame(first, registry.IWX("float_library"));

      Registry other = new Registry();
      FloatLibrary.register(other);
      assertNotNull(other.IWX("float_library"));
      assertNotSame(first, other.IWX("float_library"));
      assertSame(other.IWX("metadata"), other.IWX("float_library").metadata);
   }

   @Test
   void registerRejectsNullRegistryUnderAssertions() {
      assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
   }

   @Test
   void codeGenAvailabilityReportsOnlyWhenUnavailable() {
      PrintStream err = System.err;
      ByteArrayOutputStream captured = new ByteArrayOutputStream();
      System.setErr(new PrintStream(captured, true));
      try {
         assertTrue(FloatLibrary.isCodeGenAvailable(true));
         // An available check must print nothing, so the buffer is still empty at this point.
         assertEquals("", captured.toString());
         assertFalse(FloatLibrary.isCodeGenAvailable(false));
      } finally {
         // Restores the real stream even when an assertion fails, so later tests still write to
         // standard error.
         System.setErr(err);
      }
      String report = captured.toString();
      assertTrue(report.contains("float_library") && report.contains("ramona-code-gen") && report.contains("MAJOR"), report);
   }
}
