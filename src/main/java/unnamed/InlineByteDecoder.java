package unnamed;

// Compile-time alias (build/remap/maps/issue-28h.txt) for kotlinx.serialization's Decoder of an inline element, as the
// first-commit ByteArraySerializer reads a UByte from it: readByte is decodeByte.
public interface InlineByteDecoder {
    byte readByte();
}
