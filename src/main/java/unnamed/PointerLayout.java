package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's LayoutNode (internal to Kotlin callers), whose
// view configuration TimedDensityScope reads.
public abstract class PointerLayout {
    public abstract ViewConfiguration getViewConfiguration();
}
