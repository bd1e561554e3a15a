/*
 * Overflow settings for a flow layout, fixed at clip mode with zero minimum lines and zero minimum
 * cross size. measure orients the constraints horizontally and sizes each of the two optional
 * items. Each item's main size is taken from the maximum cross size, and its cross size from that
 * main size.
 */
package unnamed;

public final class FlowOverflowState {
    public final void measure(MeasurableItem first, MeasurableItem second, long constraints) {
        long oriented = OrientedConstraints.create(constraints, FlowAxis.Horizontal);
        if (first != null) {
            int mainSize = first.mainSize(ConstraintBits.crossMax(oriented));
            new PackedIntPair(PackedIntPair.pack(mainSize, first.crossSize(mainSize)));
        }
        if (second != null) {
            int mainSize2 = second.mainSize(ConstraintBits.crossMax(oriented));
            new PackedIntPair(PackedIntPair.pack(mainSize2, second.crossSize(mainSize2)));
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so any two instances are equal.
        if (!(obj instanceof FlowOverflowState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built from the same fixed values that toString prints: two zeros and the
        // clip mode.
        return Integer.hashCode(0) + ComposeHelpers.hashStep(0, OverflowMode.Clip.hashCode() * 31, 31);
    }

    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowMode.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
