package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-installations' PersistedInstallationEntry: id is
// getFirebaseInstallationId(), status the registration status as R8 left it (ordinal plus one, InstallationSteps).
public abstract class IdResponse {
    public int status;
    public String id;
}
