package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for kotlin.Lazy.
public interface ec3 {
    Object getValue();
}
