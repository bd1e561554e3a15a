/*
 * Wraps one long value, with equality and hashing on that value. areEqual does the same comparison
 * on two raw longs without creating objects.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long value) {
        this.value = value;
    }

    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null or any other type is unequal. There is no identity shortcut, but equal values give
        // true anyway.
        if (obj instanceof StreamUseHint) {
            if (this.value == ((StreamUseHint) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
