/*
 * Wraps a Compose Measurable so that intrinsic queries and parent data pass straight to the
 * delegate, while measure() skips the delegate's own measurement. Instead, measure() returns a
 * FixedSizePlaceable whose size comes from one intrinsic size. The dimension enum picks the axis
 * taken from intrinsics and widthOrHeight picks min or max. The other axis copies the incoming
 * maximum when it is bounded. The opcode picks which enum pair the two Enum fields are cast to and
 * is passed on to the placeable.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

public final class DelegatingMeasurePolicy implements JavaMeasurable {
    /**
     * 0 expects IntrinsicAxis with IntrinsicMode, 1 MeasureAxis with MeasureMode, any other value
     * SizeAxis with SizeMinMax; a mismatched pair throws ClassCastException in measure().
     */
    public final byte opcode;
    public final Measurable delegate;
    public final Enum dimension;
    public final Enum widthOrHeight;

    /**
     * The min/max enum comes before the axis enum here, the reverse of how measure() reads them.
     */
    public DelegatingMeasurePolicy(Measurable delegate, Enum widthOrHeight, Enum dimension, byte opcode) {
        this.opcode = opcode;
        this.delegate = delegate;
        this.widthOrHeight = widthOrHeight;
        this.dimension = dimension;
    }

    @Override
    public final int minIntrinsicWidth(int width) {
        // Every opcode forwards unchanged to the delegate, as do the other intrinsic methods and
        // getParentData.
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                return delegate.minIntrinsicWidth(width);
            default:
                return delegate.minIntrinsicWidth(width);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                return delegate.maxIntrinsicWidth(height);
            default:
                return delegate.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                return delegate.minIntrinsicHeight(width);
            default:
                return delegate.minIntrinsicHeight(width);
        }
    }

    @Override
    public final Placeable measure(long constraints) {
        byte op = opcode;
        Measurable del = delegate;
        // 32767 stands in for an unbounded side
        switch (op) {
            case 0: {
                IntrinsicAxis dim = (IntrinsicAxis) dimension;
                IntrinsicMode mode = (IntrinsicMode) widthOrHeight;
                // Width axis: the width is the intrinsic width at the incoming max height. For
                // example, maxHeight 400 with mode Max gives width maxIntrinsicWidth(400) and
                // height 400. Any mode other than Max falls to the min intrinsic.
                if (dim == IntrinsicAxis.Width) {
                    int newWidth = mode == IntrinsicMode.Max
                            ? del.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : del.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    // When the height is unbounded, 32767 is used so the placeable still gets a
                    // finite height.
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(newWidth, height, (byte) 0);
                }
                // Any axis value other than Width counts as height: the intrinsic height is taken
                // at the incoming max width, and the width comes from the bounded max width or
                // 32767.
                int newHeight = mode == IntrinsicMode.Max
                        ? del.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : del.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(maxWidth, newHeight, (byte) 0);
            }
            // Same computation as opcode 0 over the MeasureAxis and MeasureMode pair, tagging the
            // placeable with 1.
            case 1: {
                MeasureAxis dim = (MeasureAxis) dimension;
                MeasureMode mode = (MeasureMode) widthOrHeight;
                if (dim == MeasureAxis.Width) {
                    int newWidth = mode == MeasureMode.Max
                            ? del.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : del.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(newWidth, height, (byte) 1);
                }
                int newHeight = mode == MeasureMode.Max
                        ? del.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : del.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(maxWidth, newHeight, (byte) 1);
            }
            // Every other opcode uses the SizeAxis and SizeMinMax pair and tags the placeable with
            // 2, even when the opcode is larger than 2.
            default: {
                SizeAxis dim = (SizeAxis) dimension;
                SizeMinMax mode = (SizeMinMax) widthOrHeight;
                if (dim == SizeAxis.Width) {
                    int newWidth = mode == SizeMinMax.Max
                            ? del.maxIntrinsicWidth(ConstraintsUtil.maxHeight(constraints))
                            : del.minIntrinsicWidth(ConstraintsUtil.maxHeight(constraints));
                    int height = ConstraintsUtil.hasBoundedHeight(constraints) ? ConstraintsUtil.maxHeight(constraints) : 32767;
                    return new FixedSizePlaceable(newWidth, height, (byte) 2);
                }
                int newHeight = mode == SizeMinMax.Max
                        ? del.maxIntrinsicHeight(ConstraintsUtil.maxWidth(constraints))
                        : del.minIntrinsicHeight(ConstraintsUtil.maxWidth(constraints));
                int maxWidth = ConstraintsUtil.hasBoundedWidth(constraints) ? ConstraintsUtil.maxWidth(constraints) : 32767;
                return new FixedSizePlaceable(maxWidth, newHeight, (byte) 2);
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int variableHeight) {
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                return delegate.maxIntrinsicHeight(variableHeight);
            default:
                return delegate.maxIntrinsicHeight(variableHeight);
        }
    }

    @Override
    public final Object getParentData() {
        switch (opcode) {
            case 0:
            case 1:
            case 2:
                return delegate.getParentData();
            default:
                return delegate.getParentData();
        }
    }
}
