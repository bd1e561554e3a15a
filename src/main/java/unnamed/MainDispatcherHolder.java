package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for kotlinx.coroutines' Dispatchers: MAIN is Dispatchers.Main
// (getMain()). The remap step deletes it.
public final class MainDispatcherHolder {
    public static final CoroutineContext MAIN = null;

    private MainDispatcherHolder() {
    }
}
