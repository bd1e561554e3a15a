package unnamed.lcs;

// Compile-time alias (build/remap/maps/issue-26ay.txt) for case 10 of the first-commit BranchedSuspendLambda (lifecycle's
// LifecycleCoroutineScopeImpl.register launch body), under unnamed.lcs because the unnamed package has another class
// by this name: kotlinx.coroutines.JobKt; closeContext is cancel(CoroutineContext,
// CancellationException).
public final class Contexts {
    private Contexts() {
    }

    public static void closeContext(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        throw new UnsupportedOperationException();
    }
}
