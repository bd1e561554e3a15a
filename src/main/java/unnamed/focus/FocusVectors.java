package unnamed.focus;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

// Bridge for the aliases GrowableArray and NodeTreeUtils (maps/glance-column-widget-sizes-focus-helpers.txt): MutableVector over an empty array,
// Rect.Zero, and compose-ui's private addLayoutNodeChildren (z-order off, as the copy's call leaves it), through its synthetic
// accessor (a method handle; NodeTreeUtils.popOrNull maps to the accessor of its private pop).
public final class FocusVectors {
    private FocusVectors() {
    }

    public static MutableVector create(Object[] content) {
        return new MutableVector(content, 0);
    }

    public static Rect zeroRect() {
        return Rect.Companion.getZero();
    }

    private static final MethodHandle ADD_CHILDREN;

    static {
        try {
            ADD_CHILDREN = MethodHandles.publicLookup().findStatic(DelegatableNodeKt.class, "access$addLayoutNodeChildren",
                    MethodType.methodType(void.class, MutableVector.class, Modifier.Node.class, boolean.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void addChildren(MutableVector stack, Modifier.Node node) {
        try {
            ADD_CHILDREN.invokeExact(stack, node, false);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
