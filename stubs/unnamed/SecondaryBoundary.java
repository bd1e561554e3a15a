package unnamed;

import unnamed.adjust.SelectionInternals;

// Stand-in: foundation's paragraph boundary function (SelectionAdjustment.Companion.Paragraph's BoundaryFunction
// object, a package-private class), which the first-commit SelectionComputer hands to adjustToBoundaries; reached by
// reflection.
public final class SecondaryBoundary {
    public static final Object INSTANCE = SelectionInternals.boundary("Paragraph");

    private SecondaryBoundary() {
    }
}
