package unnamed;

import androidx.compose.ui.draw.CacheDrawModifierNode;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

// Bridge: builds compose-ui's CacheDrawModifierNode where the first-commit r80 constructs its implementation with a
// fresh CacheDrawScope and the cache block (build/remap/maps/modifier-elements-fragment-backstack.txt maps pc0's constructor here); the served
// factory makes its own scope.
public final class CacheDrawNodes {
    private CacheDrawNodes() {
    }

    public static CacheDrawModifierNode create(CacheDrawScope scope, Function1 block) {
        return DrawModifierKt.CacheDrawModifierNode(block);
    }
}
