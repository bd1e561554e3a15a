package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of FirebaseFunctionsException.Code (the stand-in's error codes).
public final class StreamStatus {
    public static StreamStatus CANCELLED;

    private StreamStatus() {
    }
}
