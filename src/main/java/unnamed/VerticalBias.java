/*
 * Value type holding a float bias that places a span within free space; equality and hashCode
 * depend only on the bias.
 */
package unnamed;

public final class VerticalBias {
    public final float bias;

    public VerticalBias(float f) {
        this.bias = f;
    }

    public final int biasedOffset(int i, int i2) {
        // Computes round((1 + bias) * (i2 - i) / 2). A bias of -1 gives 0, 0 centers, and 1 gives
        // the full gap. For example, i = 20, i2 = 100 and bias 0.5 give 1.5 * 40 = 60.
        return Math.round((1.0f + this.bias) * ((i2 - i) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, ((VerticalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + this.bias + ")";
    }
}
