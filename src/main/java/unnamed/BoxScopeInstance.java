package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.foundation.layout.BoxScopeInstance under
// the paywall's names: Z = INSTANCE, b(modifier, alignment) = align.
public abstract class BoxScopeInstance implements BoxScope {
    public static BoxScopeInstance Z;

    public abstract Modifier b(Modifier modifier, Alignment alignment);
}
