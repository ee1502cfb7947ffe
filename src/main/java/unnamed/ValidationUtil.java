/*
 * Treats a descriptor as valid only when its name is non-null and non-empty; inputs and outputs
 * are not checked.
 */
package unnamed;

public final class ValidationUtil {
    private ValidationUtil() {
    }

    public static boolean isValid(AudioNodeDescriptor descriptor) {
        return descriptor.getName() != null && !descriptor.getName().isEmpty();
    }
}
