package unnamed;

import androidx.compose.foundation.layout.BoxScope;

// Compile-time alias (build/remap/maps/route-scaffold-nav-controller.txt) for androidx.compose.foundation.layout.BoxScopeInstance
// (ROW_SCOPE = INSTANCE: DiaryTabContent's box); align is BoxScope's own member.
public abstract class ScopeInstances implements BoxScope {
    public static ScopeInstances ROW_SCOPE;
}
