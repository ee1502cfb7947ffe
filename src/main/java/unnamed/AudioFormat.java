/*
 * Immutable pair of sample rate and channel count; as a record it is equal by value.
 */
package unnamed;

public record AudioFormat(int sampleRate, int channels) {
}
