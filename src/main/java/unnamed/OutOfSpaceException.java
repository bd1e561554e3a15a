package unnamed;

// Compile-time alias (build/remap/maps/main-dispatchers-channel-flow-tink-aead.txt) for protobuf's CodedOutputStream.OutOfSpaceException (Glance's
// copy of the runtime), whose constructors are package-private: new OutOfSpaceException(cause) is
// ProtoExceptions.outOfSpace(cause).
public class OutOfSpaceException extends java.io.IOException {
    public OutOfSpaceException(Throwable cause) { throw new AssertionError(); }
}
