/*
 * Wraps a mirror mode number as a byte, with value equality and a MirrorMode(value=...) text form.
 */
package unnamed;

public final class MirrorMode {
    public final byte value;

    public MirrorMode(int value) {
        // The int is narrowed to a byte, so 300 stores 44 and 200 stores -56, which toString then
        // shows as -56.
        this.value = (byte) value;
    }

    public static String describe(int value) {
        return Hashing.format("MirrorMode(value=", value, ')');
    }

    public final boolean equals(Object o) {
        if(o instanceof MirrorMode) {
            final byte oVal = ((MirrorMode) o).value;
            final byte tVal = this.value;

            if(tVal == oVal) {
                return true;
            }
        }

        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(value);
    }

    public final String toString() {
        return describe(value);
    }
}
