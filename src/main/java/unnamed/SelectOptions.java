package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for okio.Options.
public final class SelectOptions {
    private SelectOptions() { }
}
