package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/runtime.txt) for kotlinx.coroutines.CoroutineScope (getContext
// is getCoroutineContext).
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();
}
