package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for googleid's GoogleIdTokenParsingException (served).
public class CredentialException extends Exception {
    public CredentialException(Throwable cause) {
    }
}
