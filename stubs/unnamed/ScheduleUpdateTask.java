package unnamed;

import androidx.collection.MutableObjectList;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocal;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashSet;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in: kind 18 of a merged lambda class in no file, the end-of-apply task that the first-commit TreeWalker
// (compose-ui's ModifierLocalManager) schedules: the manager's update pass, which the copy doesn't hold. It clears
// the scheduled flag; for each removed layout node (nodeD, its key in nodeE) and each inserted provider (nodeB, its
// key in nodeC) still attached, it collects the consumers below that read the key, not looking past a node that
// provides the key again; it empties the four lists and updates each collected consumer.
public final class ScheduleUpdateTask implements Function0<Object> {
    public final TreeWalker walker;

    public ScheduleUpdateTask(TreeWalker walker, byte kind) {
        this.walker = walker;
    }

    @Override
    public Object invoke() {
        walker.scheduled = false;
        MutableObjectList inserted = (MutableObjectList) (Object) walker.nodeB;
        MutableObjectList insertedKeys = (MutableObjectList) (Object) walker.nodeC;
        MutableObjectList removed = (MutableObjectList) (Object) walker.nodeD;
        MutableObjectList removedKeys = (MutableObjectList) (Object) walker.nodeE;
        HashSet<BackwardsCompatNode> consumers = new HashSet<>();
        if (removed != null) {
            for (int i = 0; i < removed.getSize(); i++) {
                Modifier.Node head = ((LayoutNode) removed.get(i)).getNodes$ui().getHead$ui();
                if (head.isAttached()) {
                    collect(head, (ModifierLocal<?>) removedKeys.get(i), consumers);
                }
            }
            removed.clear();
            removedKeys.clear();
        }
        if (inserted != null) {
            for (int i = 0; i < inserted.getSize(); i++) {
                Modifier.Node node = (Modifier.Node) inserted.get(i);
                if (node.isAttached()) {
                    collect(node, (ModifierLocal<?>) insertedKeys.get(i), consumers);
                }
            }
            inserted.clear();
            insertedKeys.clear();
        }
        for (BackwardsCompatNode consumer : consumers) {
            consumer.updateModifierLocalConsumer();
        }
        return Unit.INSTANCE;
    }

    private static void collect(Modifier.Node root, ModifierLocal<?> key, HashSet<BackwardsCompatNode> out) {
        MutableVector<Modifier.Node> stack = new MutableVector<>(new Modifier.Node[16], 0);
        Modifier.Node first = root.getNode().getChild$ui();
        if (first == null) {
            unnamed.walk.NodeTraversal.pushChildren((NodeStack) (Object) stack, (unnamed.walk.Modifier.Node) (Object) root.getNode());
        } else {
            stack.add(first);
        }
        while (stack.getSize() != 0) {
            Modifier.Node chainStart = stack.removeAt(stack.getSize() - 1);
            boolean provided = false;
            for (Modifier.Node node = chainStart; node != null && !provided; node = node.getChild$ui()) {
                if ((node.getKindSet$ui() & 32) == 0) {
                    continue;
                }
                if (node instanceof BackwardsCompatNode) {
                    BackwardsCompatNode compat = (BackwardsCompatNode) node;
                    if (compat.getElement() instanceof ModifierLocalConsumer && compat.getReadValues().contains(key)) {
                        out.add(compat);
                    }
                }
                if (node instanceof ModifierLocalModifierNode && ((ModifierLocalModifierNode) node).getProvidedValues().contains$ui(key)) {
                    provided = true;
                }
            }
            if (!provided) {
                unnamed.walk.NodeTraversal.pushChildren((NodeStack) (Object) stack, (unnamed.walk.Modifier.Node) (Object) chainStart);
            }
        }
    }
}
