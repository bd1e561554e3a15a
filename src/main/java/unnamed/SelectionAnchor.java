/*
 * An immutable value of three public final fields, set once by the constructor in the order
 * direction, offset, selectable id.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for
// androidx.compose.foundation.text.selection.Selection.AnchorInfo: the fields are its getters.
public final class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    /**
     * selectableId is a long and offset an int, and neither is checked here.
     */
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
