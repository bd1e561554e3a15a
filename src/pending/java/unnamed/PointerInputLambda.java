package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Pointer input handler that holds two captured values; caseIndex chooses the gesture body they
 * are passed to.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final byte caseIndex;
    public final Object first;
    public final Object second;

    public PointerInputLambda(Object first, Object second, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(vn4 scope, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        Object unit = ll6.a;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                Object scopeResult = fv7.c(new PointerScopeLambda(scope, (u56) first, (z66) second, null), continuation);
                return scopeResult == suspended ? scopeResult : unit;
            // Every index other than 0 runs the gesture-detection body.
            default:
                Object gestureResult = qc8.d(scope, new GestureSuspendLambda((dg5) first, (ff5) second, null, (byte) 2), continuation);
                return gestureResult == suspended ? gestureResult : unit;
        }
    }
}
