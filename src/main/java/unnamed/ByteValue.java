/*
 * Immutable wrapper that holds one byte, fixed when it is constructed.
 */
package unnamed;

public final class ByteValue {
    public final byte value;

    public ByteValue(byte v) {
        value = v;
    }
}
