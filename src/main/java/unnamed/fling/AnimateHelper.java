package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for animation-core's SuspendAnimationKt: syncState = updateState
// (the frame scope's value, velocity and times copied into the state), as the first commit's SwitchLambda id 5 calls it;
// a sub-package, since unnamed.AnimateHelper is a bridge of other calls.
public final class AnimateHelper {
    private AnimateHelper() {
    }

    public static void syncState(AnimationSession session, FloatSupplier state) {
        throw new AssertionError();
    }
}
