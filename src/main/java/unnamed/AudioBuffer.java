/*
 * Immutable value that describes an audio buffer by its channel type; as a record it compares by
 * value.
 */
package unnamed;

public record AudioBuffer(ChannelType channelType) {
}
