package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' DefaultExecutor: INSTANCE is its
// INSTANCE, the default delay where the main one is not opted in or missing.
public final class MissingDispatchers {
    public static MainDispatcher INSTANCE;

    private MissingDispatchers() { }
}
