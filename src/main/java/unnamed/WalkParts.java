package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.platform.AndroidComposeView;
import java.lang.reflect.Field;

// Bridge for the first-commit TreeWalker (compose-ui's ModifierLocalManager): a node stack made from an array (a
// MutableVector of size 0), and AndroidComposeView's private end-of-apply listener list (by reflection), which
// registerOnEndApplyChangesListener fills.
public final class WalkParts {
    private WalkParts() {
    }

    public static MutableVector stack(androidx.compose.ui.Modifier.Node[] content) {
        return new MutableVector(content, 0);
    }

    public static MutableObjectList pendingTasks(AndroidComposeView owner) {
        try {
            Field field = AndroidComposeView.class.getDeclaredField("endApplyChangesListeners");
            field.setAccessible(true);
            return (MutableObjectList) field.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
