// Stand-in: material3's file-private DraggableAnchorsNode (internal/AnchoredDraggable.kt), whose `state` and
// `orientation` fields the first-commit SwitchLambda id 15 (the node's measure layout block) reads; the class can't be
// named from outside its package, so the fields are read by reflection. value() is the target value itself.
package unnamed;

import androidx.compose.ui.Modifier;
import java.lang.reflect.Field;

public final class AnchorsNodeAccess {
    private AnchorsNodeAccess() {
    }

    private static Object field(Modifier.Node node, String name) {
        try {
            Field field = node.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(node);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static androidx.compose.material3.internal.AnchoredDraggableState state(Modifier.Node node) {
        return (androidx.compose.material3.internal.AnchoredDraggableState) field(node, "state");
    }

    public static Orientation orientation(Modifier.Node node) {
        return Orientation.valueOf(((Enum<?>) field(node, "orientation")).name());
    }

    public static Object value(Object value) {
        return value;
    }
}
