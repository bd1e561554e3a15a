package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted); a sub-package,
// as unnamed.CoroutineHelpers is another class.
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        throw new AssertionError();
    }
}
