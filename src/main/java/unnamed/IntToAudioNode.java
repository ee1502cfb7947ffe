/*
 * Builds an audio node through a static factory that initializes it, configures it, then checks
 * its descriptor; the node declares one default-format input and one scalar-channel buffer output.
 */
package unnamed;

public class IntToAudioNode extends AudioNodeBase implements AudioSource {
    public static IntToAudioNode create() {
        IntToAudioNode intToAudioNode = new IntToAudioNode();

        intToAudioNode.setupPipeline();
        intToAudioNode.configure();

        // Checked only when assertions are enabled; otherwise the descriptor is returned
        // unvalidated.
        assert ValidationUtil.isValid(intToAudioNode.getDescriptor());

        return intToAudioNode;
    }

    protected IntToAudioNode() {

    }

    /**
     * Final, so subclasses keep base initialization ahead of port setup.
     */
    protected final void setupPipeline() {
        super.initialize();
        initializePorts();
    }

    @Override
    public void configure() {
        super.configure();
        setName("Int -> Audio");
    }

    @Override
    protected void buildGraph() {
        addInput(AudioFormats.defaultFormat());
        addOutput(AudioBuffers.of(ChannelType.SCALAR));
    }
}
