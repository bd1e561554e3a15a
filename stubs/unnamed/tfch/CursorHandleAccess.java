// Stand-in: foundation's package-private coroutineScope body of CoreTextField's cursor-handle pointer input
// (CoreTextFieldKt$TextFieldCursorHandle$2$1$1: it launches detectDownAndDragGesturesWithObserver on the handle's drag
// observer and detectTapGestures for the selection manager), which case 0 of the first-commit PointerInputLambda
// builds as its `PointerScopeLambda`; built here by reflection from the same arguments (maps/text-field-state-prefetch-clock-dial.txt).
package unnamed.tfch;

import androidx.compose.foundation.text.TextDragObserver;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.input.pointer.PointerInputScope;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CursorHandleAccess {
    private CursorHandleAccess() {
    }

    public static Function2 body(PointerInputScope scope, TextDragObserver observer, TextFieldSelectionManager manager,
            Continuation completion) {
        try {
            Constructor<?> c = Class.forName("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1")
                    .getDeclaredConstructor(PointerInputScope.class, TextDragObserver.class, TextFieldSelectionManager.class,
                            Continuation.class);
            c.setAccessible(true);
            return (Function2) c.newInstance(scope, observer, manager, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
