package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlinx.coroutines' NodeList (another name of Parent).
public final class ParentHandle {
    private ParentHandle() { }
}
