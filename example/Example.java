/*
 * Shows the library registry and an audio node from a console entry point. main registers the
 * float library twice into one registry and once into a new registry. It prints which libraries
 * each registry holds and whether the repeat kept the same instance. It then prints code-gen
 * availability for both flags, and the name, inputs and outputs of a created node's descriptor.
 */
import unnamed.AudioNodeDescriptor;
import unnamed.FloatLibrary;
import unnamed.IntToAudioNode;
import unnamed.Library;
import unnamed.Registry;

public class Example {
   public static void main(String[] args) {
      Registry first = new Registry();
      FloatLibrary.register(first);
      Library library = first.IWX("float_library");
      // Registers again into the same registry, so the identity check printed below shows whether
      // this repeat replaced the library fetched above.
      FloatLibrary.register(first);
      Registry second = new Registry();
      FloatLibrary.register(second);

      System.out.println("first registry:  " + found(first));
      System.out.println("second registry: " + found(second));
      System.out.println("repeat kept the same library: " + (first.IWX("float_library") == library));
      System.out.println("second registry has its own library: " + (second.IWX("float_library") != library));

      System.out.println("code gen available (true): " + FloatLibrary.isCodeGenAvailable(true));
      System.out.println("code gen available (false): " + FloatLibrary.isCodeGenAvailable(false));

      AudioNodeDescriptor descriptor = IntToAudioNode.create().getDescriptor();
      System.out.println("node: " + descriptor.getName() + ", inputs " + descriptor.getInputs()
            + ", outputs " + descriptor.getOutputs());
   }

   private static String found(Registry registry) {
      return "float_library -> " + name(registry.IWX("float_library")) + ", metadata -> "
            + name(registry.IWX("metadata"));
   }

   private static String name(Library library) {
      // A lookup miss in Registry.IWX gives null, which is printed as nothing.
      return library == null ? "nothing" : library.getClass().getSimpleName();
   }
}
