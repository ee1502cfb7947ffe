/*
 * Static factory that wraps a channel type in a new AudioBuffer.
 */
package unnamed;

public final class AudioBuffers {
    private AudioBuffers() {
    }

    public static AudioBuffer of(ChannelType channelType) {
        return new AudioBuffer(channelType);
    }
}
