package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

// Stands for kotlin.coroutines.EmptyCoroutineContext (the context runBlocking gets by default).
public final class DispatcherHolder {
    public static final EmptyCoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;

    private DispatcherHolder() {
    }
}
