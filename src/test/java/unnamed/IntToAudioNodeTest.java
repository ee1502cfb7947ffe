/*
 * Tests that IntToAudioNode.create yields a valid descriptor with one default-format input and one
 * scalar output. It also tests that a node whose buildGraph never sets a name fails validation,
 * even though it has an input.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class IntToAudioNodeTest {
    @Test
    void createBuildsANamedValidNode() {
        AudioNodeDescriptor descriptor = IntToAudioNode.create().getDescriptor();

        assertEquals("Int -> Audio", descriptor.getName());
        assertEquals(List.of(AudioFormats.defaultFormat()), descriptor.getInputs());
        assertEquals(List.of(AudioBuffers.of(ChannelType.SCALAR)), descriptor.getOutputs());
        assertTrue(ValidationUtil.isValid(descriptor));
    }

    @Test
    void unnamedNodeFailsValidation() {
        AudioNodeBase node = new AudioNodeBase() {
            @Override
            protected void buildGraph() {
                addInput(AudioFormats.defaultFormat());
            }
        };
        // These calls keep the order the base class needs: initialize creates the descriptor
        // before buildGraph adds the input to it.
        node.initialize();
        node.initializePorts();
        node.configure();

        assertFalse(ValidationUtil.isValid(node.getDescriptor()));
    }
}
