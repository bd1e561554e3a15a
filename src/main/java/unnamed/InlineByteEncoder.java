package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.serialization's Encoder of an inline element, as the
// first-commit ByteArraySerializer writes a UByte to it: writeByte is encodeByte.
public interface InlineByteEncoder {
    void writeByte(byte value);
}
