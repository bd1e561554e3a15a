package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's LayoutNode (internal to Kotlin callers), whose
// view configuration TimedDensityScope reads.
public abstract class PointerLayout {
    public abstract ViewConfiguration getViewConfiguration();
}
