package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for okio.Source.
public interface ReadSource extends java.io.Closeable {
}
