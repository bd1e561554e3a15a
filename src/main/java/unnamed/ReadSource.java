package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for okio.Source.
public interface ReadSource extends java.io.Closeable {
}
