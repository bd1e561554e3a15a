/*
 * Value wrapper around a single long, with equality, hashing and toString all based on that long.
 */
package unnamed;

public final class StreamUseCase {
    public final long value;

    /**
     * Compares raw longs without boxing; for example, valuesEqual(5, 5) is true.
     */
    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public StreamUseCase(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects of any other type, and null, are never equal.
        if (obj instanceof StreamUseCase) {
            long other = ((StreamUseCase) obj).value;
            if (this.value == other) {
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
        return "StreamUseCase(value=" + this.value + ")";
    }
}
