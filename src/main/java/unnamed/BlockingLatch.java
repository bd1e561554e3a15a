package unnamed;

// Compile-time alias (build/remap/maps/branched-suspend-lambda-library-cases.txt) of kotlinx-coroutines' ThreadState (Interruptible.kt, a
// non-public class), as case 8 of the first-commit BranchedSuspendLambda (runInterruptible's body, with
// ThreadState.setup inlined) names it: the constructor, STATE_OFFSET (the offset of its state field), state (its
// cancelHandle, written), fail (invalidState) and release (clearInterrupt) go through the stand-in
// stubs/kotlinx/coroutines/ThreadStateAccess, in the class's own package.
public class BlockingLatch {
    public static long STATE_OFFSET;
    public kotlinx.coroutines.DisposableHandle state;

    public static void fail(int state) {
        throw new UnsupportedOperationException();
    }

    public void release() {
        throw new UnsupportedOperationException();
    }
}
