package unnamed.rbu;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 22 of the first-commit BranchedSuspendLambda (room's
// runBlockingUninterruptible body), under unnamed.rbu because the unnamed package or a pending file uses the name for
// another class: kotlinx.coroutines.CompletableDeferred (made by
// CompletableDeferred(null)); isCompletedStructure is isCompleted.
public class ConnectionListener {
    public boolean isCompletedStructure() {
        throw new UnsupportedOperationException();
    }

    public Object getCompleted() {
        throw new UnsupportedOperationException();
    }
}
