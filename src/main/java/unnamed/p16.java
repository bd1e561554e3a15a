package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// Compile-time alias of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: b = pointerInput(key,
// handler) (SwitchContentLambda's default case). Mapped in build/remap/maps/switch-content-tagged-lambda-lib-cases.txt, removed by the remap step.
public final class p16 {
    private p16() {
    }

    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("alias");
    }
}
