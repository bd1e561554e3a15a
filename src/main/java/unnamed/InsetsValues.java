/*
 * Holds four integer edge values: left, top, right and bottom. Two instances are equal only when
 * all four values match. The hash combines the four values in that order.
 */
package unnamed;

public final class InsetsValues {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InsetsValues)) return false;

        InsetsValues other = (InsetsValues) obj;
        return left == other.left &&
                top == other.top &&
                right == other.right &&
                bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31; for example, (1, 2, 3, 4) gives 1, then
        // 33, then 1026, then 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return "InsetsValues(left=" + left + ", top=" + top +
                ", right=" + right + ", bottom=" + bottom + ")";
    }
}
