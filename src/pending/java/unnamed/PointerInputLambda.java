package unnamed;

import kotlin.coroutines.Continuation;

// The default case of the first commit's merged pointer-input handler, whose gesture body (GestureSuspendLambda)
// and captured types are in no file; case 0 is in src/main/java/unnamed/PointerInputLambda.java.
public final class PointerInputLambda {
    public final Object first;
    public final Object second;

    public final Object invoke(vn4 scope, Continuation continuation) {
        Object unit = ll6.a;
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (0) {
            // Every index other than 0 runs the gesture-detection body.
            default:
                Object gestureResult = qc8.d(scope, new GestureSuspendLambda((dg5) first, (ff5) second, null, (byte) 2), continuation);
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
