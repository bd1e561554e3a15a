package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for googleid's GoogleIdTokenParsingException (served).
public class CredentialException extends Exception {
    public CredentialException(Throwable cause) {
    }
}
