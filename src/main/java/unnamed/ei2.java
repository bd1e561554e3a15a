package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of androidx.credentials' NoCredentialException (R8's merged
// exception class with its kind), built by the bridge CredentialSteps.
public class ei2 extends RuntimeException {
    public ei2(String message, byte kind) {
    }
}
