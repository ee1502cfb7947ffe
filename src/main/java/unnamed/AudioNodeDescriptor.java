/*
 * Mutable holder of a node's name and its input and output lists, filled in place by
 * AudioNodeBase. The getters return the live lists rather than copies, and name stays null until
 * it is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AudioNodeDescriptor {
    String name;
    final List<AudioFormat> inputs = new ArrayList<>();
    final List<AudioBuffer> outputs = new ArrayList<>();

    public String getName() {
        return name;
    }

    public List<AudioFormat> getInputs() {
        return inputs;
    }

    public List<AudioBuffer> getOutputs() {
        return outputs;
    }
}
