package unnamed.rbu;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) for case 22 of the first-commit BranchedSuspendLambda (room's
// runBlockingUninterruptible body), under unnamed.rbu because the unnamed package or a pending file uses the name for
// another class: kotlin.jvm.functions.Function2, made by the stand-in
// stubs/androidx/room/coroutines/RunBlockingAccess: room's own await block (await the deferred).
public class Wait implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Wait(ConnectionListener deferred, kotlin.coroutines.Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
