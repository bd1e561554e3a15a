package unnamed;

import androidx.compose.ui.node.LayoutNode;

// Compile-time alias (build/remap/maps/pausing-scope-op-android-view-holder.txt) for compose-ui's AndroidViewHolder_androidKt: bind = its
// private layoutAccordingTo(view, layoutNode), through the synthetic accessor.
public final class LayoutBinder {
    private LayoutBinder() {
    }

    public static void bind(AndroidViewHolder holder, LayoutNode layoutNode) {
        throw new AssertionError();
    }
}
