package unnamed.rbu;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 22 of the first-commit BranchedSuspendLambda (room's
// runBlockingUninterruptible body), under unnamed.rbu because the unnamed package or a pending file uses the name for
// another class: kotlin.coroutines.CoroutineContext.Element.
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
