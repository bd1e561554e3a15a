package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlin.coroutines.EmptyCoroutineContext (INSTANCE).
public final class EmptyScope {
    public static final EmptyScope INSTANCE = null;

    private EmptyScope() {
    }
}
