package unnamed.challenge;

// Compile-time alias (build/remap/maps/tink-key-parsers-firebase-components.txt) for Firebase's FirebaseException, as the first-commit
// TaskCallable (App Check's challenge request) throws it (unnamed.ServerException is the app's own server error).
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
