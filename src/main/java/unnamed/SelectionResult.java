package unnamed;

import unnamed.adjust.AnchorInfo;

// Alias (maps/selection-computer-text-string-node.txt): foundation's Selection, as the first-commit SelectionComputer builds, reads and copies it
// (copy: Selection.copy$default with its mask).
public final class SelectionResult {
    public AnchorInfo start;
    public AnchorInfo end;
    public boolean handlesCrossed;

    public SelectionResult(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        throw new UnsupportedOperationException("alias");
    }

    public static SelectionResult copy(SelectionResult selection, AnchorInfo start, AnchorInfo end, boolean handlesCrossed,
            int mask) {
        throw new UnsupportedOperationException("alias");
    }
}
