package unnamed;

import androidx.compose.ui.draw.DrawResult;
import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/supplier-ring-draw-operation-runner.txt) of Compose's CacheDrawScope, as OperationRunner's case 0
// (foundation's cursor handle drawing) uses it: cacheParams = getCacheParams$ui() (its size is the scope's size),
// drawBehind = onDrawBehind.
public final class DrawCacheScope {
    public CacheParams cacheParams;

    public DrawResult drawBehind(Function1 block) {
        throw new AssertionError();
    }
}
