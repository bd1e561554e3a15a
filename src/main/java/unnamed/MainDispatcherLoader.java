package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for kotlinx.coroutines' internal MainDispatcherLoader: a read
// of INSTANCE is its loaded dispatcher (Dispatchers.Main).
public final class MainDispatcherLoader {
    public static Event2 INSTANCE;

    private MainDispatcherLoader() { }
}
