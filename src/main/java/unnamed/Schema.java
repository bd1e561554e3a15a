package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf's MessageLite (Glance's copy of the runtime): the
// message that the first-commit ByteOutputBase (CodedOutputStream) writes with its schema.
public interface Schema {
}
