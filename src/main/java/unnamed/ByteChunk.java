package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf-javalite's ByteString: valueSize() is size().
public abstract class ByteChunk {
    public abstract int valueSize();
}
