package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf's ByteString in the Glance copy of the runtime (the
// shade whose bytes the pending SwitchLambda sends under this name).
public abstract class ByteString {
    public abstract int size();
}
