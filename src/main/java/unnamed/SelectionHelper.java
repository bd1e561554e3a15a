package unnamed;

import unnamed.adjust.AnchorInfo;
import unnamed.adjust.SelectionInfo;
import unnamed.adjust.TimelineNode;

// Alias (maps/selection-computer-text-string-node.txt): foundation's SelectionAdjustmentKt, whose helpers the first-commit SelectionComputer
// calls: adjustToBoundaries and updateSelectionBoundary (through their public access$ forms; the boundary is the
// served BoundaryFunction that PrimaryBoundary or SecondaryBoundary hands over) and changeOffset (private: through
// the stand-in stubs/unnamed/adjust/SelectionInternals).
public final class SelectionHelper {
    private SelectionHelper() {
        throw new UnsupportedOperationException("alias");
    }

    public static SelectionResult adjustToBoundaries(TimelineNode layout, Object boundary) {
        throw new UnsupportedOperationException("alias");
    }

    public static AnchorInfo updateAnchor(TimelineNode layout, SelectionInfo info, AnchorInfo previous) {
        throw new UnsupportedOperationException("alias");
    }

    public static AnchorInfo moveAnchor(AnchorInfo anchor, SelectionInfo info, int offset) {
        throw new UnsupportedOperationException("alias");
    }
}
