/*
 * Value type around one byte. Equality and hash depend only on that byte. The static block hands
 * the instances 0, 1 and 2 to nu0.h.
 */
package unnamed;

public final class FlashMode {
    static {
        nu0.h(new FlashMode[]{new FlashMode(0), new FlashMode(1), new FlashMode(2)});
    }
    public final byte value;
    public FlashMode(final int value) {
        // The int is narrowed to its low 8 bits, so 256 is stored as 0 and 255 as -1.
        this.value = (byte)value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof FlashMode && this.value == ((FlashMode)o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return yz5.n("FlashMode(value=", this.value, ')');
    }

}
