package unnamed.sel;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

// Stand-in: foundation's private members that the first-commit TaskDispatcher3 reads in its magnifier centres (case 5:
// SelectionManagerKt's getMagnifierCenter over one selection anchor; case 12: TextFieldSelectionManager's dragging-handle
// state), reached by reflection; no served class exposes them.
public final class SelectionInternals {
    private SelectionInternals() {
    }

    public static long magnifierCenter(SelectionManager manager, long magnifierSize, Selection.AnchorInfo anchor) {
        try {
            // The static method is found by its exact declared name and parameter types, and the
            // boxed Long it returns is unboxed; any reflective failure is rethrown as
            // IllegalStateException with the cause kept.
            Method center = Class.forName("androidx.compose.foundation.text.selection.SelectionManagerKt")
                    .getDeclaredMethod("getMagnifierCenter-JVtK1S4", SelectionManager.class, long.class,
                            Selection.AnchorInfo.class);
            center.setAccessible(true);
            return (Long) center.invoke(null, manager, magnifierSize, anchor);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MutableState draggingHandleState(TextFieldSelectionManager manager) {
        try {
            Field state = TextFieldSelectionManager.class.getDeclaredField("draggingHandle$delegate");
            state.setAccessible(true);
            return (MutableState) state.get(manager);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
