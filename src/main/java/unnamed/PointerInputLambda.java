package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import unnamed.tfch.PointerScopeLambda;
import unnamed.tfch.a61;
import unnamed.tfch.fv7;
import unnamed.tfch.u56;
import unnamed.tfch.z66;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer input handler that holds two captured values; caseIndex chooses the gesture body they
 * are passed to.
 */
// The first commit's merged pointer-input handler, split by case: case 0 (foundation's CoreTextField cursor-handle
// handler, CoreTextFieldKt$TextFieldCursorHandle$2$1) is here over the unnamed.tfch aliases (maps/text-field-state-prefetch-clock-dial.txt);
// the default, whose gesture body is in no file, waits in src/pending/java/unnamed under this path.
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
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        byte caseIndex = this.caseIndex;
        Object unit = ll6.a;
        a61 suspended = a61.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0:
                Object scopeResult = fv7.c(new PointerScopeLambda(scope, (u56) first, (z66) second, null), continuation);
                return scopeResult == suspended ? scopeResult : unit;
            default:
                throw new IllegalStateException("case " + caseIndex + " waits in src/pending");
        }
    }
}
