package unnamed.tfch;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of kotlin's Function2, as the coroutineScope body of foundation's
 * CoreTextField cursor-handle pointer input (CoreTextFieldKt$TextFieldCursorHandle$2$1$1, package-private: built by the
 * stand-in stubs/unnamed/tfch/CursorHandleAccess).
 */
public final class PointerScopeLambda {
    public PointerScopeLambda(PointerInputScope scope, u56 observer, z66 manager, Continuation completion) {
    }
}
