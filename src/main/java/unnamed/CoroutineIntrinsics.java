package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for Kotlin's IntrinsicsKt: startUninterceptedOrReturn is the
// branch of the inline startCoroutineUninterceptedOrReturn for a block that is no compiled suspend lambda,
// wrapWithContinuationImpl.
public final class CoroutineIntrinsics {
    public static Object startUninterceptedOrReturn(BinaryFunction block, Object receiver, ScopeCoroutine completion) {
        throw new AssertionError();
    }
}
