/*
 * Channel kinds for audio buffers, of which SCALAR is the only constant.
 */
package unnamed;

public enum ChannelType {
    SCALAR
}
