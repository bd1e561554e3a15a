package unnamed.walk;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.reflect.Method;

// Bridge: the node-stack steps of compose-ui's visitSubtreeIf under the name the first-commit TreeWalker calls
// (the build's unnamed.NodeTraversal is Modifier.onPlaced): pushChildren is DelegatableNodeKt's private
// addLayoutNodeChildren (the heads of the layout node's children, z-sorted), reached through its synthetic accessor;
// nextFromStack pops the last node, null for no stack or an empty one.
public final class NodeTraversal {
    private static Method addLayoutNodeChildren;

    private NodeTraversal() {
    }

    public static void pushChildren(unnamed.NodeStack stack, Modifier.Node node) {
        try {
            if (addLayoutNodeChildren == null) {
                addLayoutNodeChildren = DelegatableNodeKt.class.getMethod("access$addLayoutNodeChildren",
                        MutableVector.class, androidx.compose.ui.Modifier.Node.class, boolean.class);
            }
            addLayoutNodeChildren.invoke(null, stack, node, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Modifier.Node nextFromStack(unnamed.NodeStack stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Modifier.Node) stack.removeAt(stack.size - 1);
    }
}
