package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/bottom-bar-icon-path-nodes.txt) of androidx.compose.foundation.layout.BoxScopeInstance:
// Z = INSTANCE, b = align(modifier, alignment) (the bottom bar's box, BottomBarUtils). The bodies are never run.
public final class kt0 {
    public static final kt0 Z = null;

    private kt0() {
    }

    public Modifier b(Modifier modifier, Alignment alignment) {
        return modifier;
    }
}
