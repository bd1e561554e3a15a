package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' JobSupportKt: SEALED is its private
// sealed-exceptions symbol, read through its accessor.
public final class Sentinel {
    private Sentinel() { }

    public static Object SEALED;

    public static Object unbox(Object state) {
        return state;
    }
}
