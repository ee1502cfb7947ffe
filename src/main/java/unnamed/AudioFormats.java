/*
 * Supplies the default format, sample rate 48000 with one channel, as a new record on each call.
 */
package unnamed;

public final class AudioFormats {
    private AudioFormats() {
    }

    public static AudioFormat defaultFormat() {
        return new AudioFormat(48000, 1);
    }
}
