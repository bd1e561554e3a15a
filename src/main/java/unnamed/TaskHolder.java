package unnamed;

// Compile-time alias (build/remap/maps/appcheck-manager-sessions-credentials.txt) of the first-commit AppCheckTokenManager (firebase-appcheck's
// DefaultFirebaseAppCheck) under the name ClosableTaskChain casts it to: tokenTask is its initTask, the stored
// token's load that the library's getToken waits on.
public class TaskHolder extends AppCheckContext {
    public ChainedFuture tokenTask;
}
