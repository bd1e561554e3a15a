/*
 * Value object for one path command holding four float offsets, with equality, hash and text forms
 * over all of them. Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from
 * -0.0, which keeps equals consistent with Float.hashCode.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathNode {
    public final float dx1;
    public final float dx2;
    public final float dy1;
    public final float dy2;

    public RelativeReflectiveCurveTo(float f, float f2, float f3, float f4) {
        super(true, false);
        this.dx1 = f;
        this.dy1 = f2;
        this.dx2 = f3;
        this.dy2 = f4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeReflectiveCurveTo)) {
            return false;
        }
        RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) obj;
        return Float.compare(this.dx1, relativeReflectiveCurveTo.dx1) == 0 && Float.compare(this.dy1, relativeReflectiveCurveTo.dy1) == 0 && Float.compare(this.dx2, relativeReflectiveCurveTo.dx2) == 0 && Float.compare(this.dy2, relativeReflectiveCurveTo.dy2) == 0;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain in the order dx1, dy1, dx2, dy2, with dy2's hash added last without
        // a multiplier.
        return Float.hashCode(this.dy2) + ComposeBoolUtils.hashFloat(this.dx2, ComposeBoolUtils.hashFloat(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.builderOf("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(')');
        return builder.toString();
    }
}
