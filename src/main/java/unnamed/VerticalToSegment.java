/*
 * Path segment holding a single y coordinate, built with 3 passed to qi4. Equality uses
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, consistent with Float.hashCode.
 */
package unnamed;

public final class VerticalToSegment extends qi4 {
    public final float y;

    public VerticalToSegment(float y) {
        super(3);
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalToSegment)) {
            return false;
        }
        return Float.compare(this.y, ((VerticalToSegment) obj).y) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.y);
    }

    public final String toString() {
        return "VerticalTo(y=" + this.y + ")";
    }
}
