package unnamed;

// Compile-time alias (build/remap/maps/case-router-suspend-task-halves.txt) for kotlinx.coroutines.flow.internal.AbortFlowException as the
// first-commit SuspendDispatch catches it (takeWhile's own abort, told apart by its owner).
public class FlowAbortException extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAbortException(Object owner) {
        throw new AssertionError();
    }
}
