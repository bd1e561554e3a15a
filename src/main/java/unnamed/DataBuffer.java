package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for okio.Buffer.
public class DataBuffer {
    private DataBuffer() { }
}
