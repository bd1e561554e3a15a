package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's Decoder of an inline element, as the
// first-commit ByteArraySerializer reads a UByte from it: readByte is decodeByte.
public interface InlineByteDecoder {
    byte readByte();
}
