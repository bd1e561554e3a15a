package unnamed.lcs;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 10 of the first-commit BranchedSuspendLambda (lifecycle's
// LifecycleCoroutineScopeImpl.register launch body), under unnamed.lcs because the unnamed package has another class
// by this name: kotlinx.coroutines.JobKt; closeContext is cancel(CoroutineContext,
// CancellationException). Case 8 (runInterruptible's body) calls it too: createContext is getJob, attach the
// three-argument invokeOnCompletion (the job, onCancelling, the handler node).
public final class Contexts {
    private Contexts() {
    }

    public static void closeContext(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }

    public static unnamed.Task createContext(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException();
    }

    public static kotlinx.coroutines.DisposableHandle attach(unnamed.Task job, boolean onCancelling, unnamed.BlockingLatch handler) {
        throw new UnsupportedOperationException();
    }
}
