package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for kotlinx.coroutines.CoroutineScope (getContext
// is getCoroutineContext).
public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
    CoroutineContext getContext();
}
