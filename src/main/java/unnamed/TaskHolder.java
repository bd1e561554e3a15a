package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of the App Check stand-in AppCheckContext (firebase-appcheck's
// DefaultFirebaseAppCheck) under the name ClosableTaskChain casts it to: tokenTask is its cached token task.
public class TaskHolder extends AppCheckContext {
    public ChainedFuture tokenTask;
}
