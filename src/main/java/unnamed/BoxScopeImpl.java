package unnamed;

import androidx.compose.foundation.layout.BoxScope;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.foundation.layout.BoxScopeInstance
// (INSTANCE); align is BoxScope's own member.
public abstract class BoxScopeImpl implements BoxScope {
    public static BoxScopeImpl INSTANCE;
}
