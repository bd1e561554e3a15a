package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-datastore-nav-window-bars.txt) for kotlin.jvm.functions.Function0: getValue = invoke.
public interface FileProducer {
    Object getValue();
}
