/*
 * Base for audio nodes that fill a descriptor with a name, input formats and output buffers.
 * initialize must run first because it creates the descriptor. initializePorts then calls the
 * subclass's buildGraph. Without initialize, the setName, addInput and addOutput calls there throw
 * NullPointerException.
 */
package unnamed;

public abstract class AudioNodeBase {
    private AudioNodeDescriptor descriptor;

    protected void initialize() {
        descriptor = new AudioNodeDescriptor();
    }

    protected final void initializePorts() {
        buildGraph();
    }

    protected abstract void buildGraph();

    /**
     * Does nothing here; a subclass may override it to run after the ports are built.
     */
    public void configure() {
    }

    protected void setName(String name) {
        descriptor.name = name;
    }

    protected void addInput(AudioFormat format) {
        descriptor.inputs.add(format);
    }

    protected void addOutput(AudioBuffer buffer) {
        descriptor.outputs.add(buffer);
    }

    public AudioNodeDescriptor getDescriptor() {
        return descriptor;
    }
}
