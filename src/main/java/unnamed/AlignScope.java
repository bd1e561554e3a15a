package unnamed;

import androidx.compose.foundation.layout.BoxScope;

// Compile-time alias (build/remap/maps/layout-focus-text-selection-nodes.txt) for androidx.compose.foundation.layout.BoxScopeInstance
// (INSTANCE); align is BoxScope's own member.
public abstract class AlignScope implements BoxScope {
    public static AlignScope INSTANCE;
}
