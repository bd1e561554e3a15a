package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-installations' PersistedInstallation: read and write
// the stored entry.
public class InstallationStore {
    public IdResponse read() {
        throw new AssertionError();
    }

    public IdResponse write(IdResponse entry) {
        throw new AssertionError();
    }
}
