package unnamed.rbu;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 22 of the first-commit BranchedSuspendLambda (room's
// runBlockingUninterruptible body), under unnamed.rbu because the unnamed package or a pending file uses the name for
// another class: kotlinx.coroutines.BuildersKt; withContext(context, block) is
// runBlocking(context, block).
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object withContext(Dispatcher context, Wait block) throws InterruptedException {
        throw new UnsupportedOperationException();
    }
}
