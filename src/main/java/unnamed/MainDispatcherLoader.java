package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for kotlinx.coroutines' internal MainDispatcherLoader: a read
// of INSTANCE is its loaded dispatcher (Dispatchers.Main).
public final class MainDispatcherLoader {
    public static Event2 INSTANCE;

    private MainDispatcherLoader() { }
}
