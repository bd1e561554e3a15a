package unnamed;

import java.util.Set;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of firebase-installations' FirebaseInstallations as the
// first-commit InstallationIdTask names it: its private fields and steps are reached through the stand-in
// InstallationSteps.
public class IdManager {
    public static Object lock;
    public InstallationApp app;
    public InstallationStore store;
    public InstallationUtils utils;
    public Set listeners;
    public String cachedId;

    public void doWork() {
        throw new AssertionError();
    }

    public IdResponse register(IdResponse entry) throws IdException {
        throw new AssertionError();
    }

    public IdResponse refreshToken(IdResponse entry) throws IdException {
        throw new AssertionError();
    }

    public void notifyError(Exception error) {
        throw new AssertionError();
    }

    public void notifyResult(IdResponse entry) {
        throw new AssertionError();
    }
}
