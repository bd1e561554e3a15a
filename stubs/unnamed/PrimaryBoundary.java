package unnamed;

import unnamed.adjust.SelectionInternals;

// Stand-in: foundation's word boundary function (SelectionAdjustment.Companion.Word's BoundaryFunction object, a
// package-private class), which the first-commit SelectionComputer hands to adjustToBoundaries; reached by reflection.
public final class PrimaryBoundary {
    public static final Object INSTANCE = SelectionInternals.boundary("Word");

    private PrimaryBoundary() {
    }
}
