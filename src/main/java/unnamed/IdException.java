package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-installations' FirebaseInstallationsException: its
// kind 2 is built by InstallationSteps.error (Status.BAD_CONFIG).
public class IdException extends Exception {
    public IdException(byte kind) {
        throw new AssertionError();
    }
}
