package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted); a sub-package,
// as unnamed.CoroutineHelpers is another class.
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        throw new AssertionError();
    }
}
