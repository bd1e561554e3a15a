package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-functions' FirebaseFunctionsException (the stand-in
// in stubs/com/google/firebase/functions), as the first-commit ChannelSubscriber raises it.
public class StreamException extends RuntimeException {
    public StreamException(String message, StreamStatus code, Object details) {
        throw new AssertionError();
    }
}
