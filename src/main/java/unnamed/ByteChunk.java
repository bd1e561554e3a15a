package unnamed;

// Compile-time alias (build/remap/maps/issue-28e.txt) for protobuf-javalite's ByteString: valueSize() is size().
public abstract class ByteChunk {
    public abstract int valueSize();
}
