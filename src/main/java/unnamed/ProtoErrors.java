package unnamed;

// Stands for the throw of protobuf's CompositeMessageInfoFactory when no factory takes a message type
// (UnsupportedOperationException, as the runtime throws it); ErrorReporter.fail there (maps/jvm-library-pieces-kotlin-coroutines.txt).
public final class ProtoErrors {
    private ProtoErrors() {
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
