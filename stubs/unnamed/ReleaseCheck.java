package unnamed;

import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import kotlin.jvm.functions.Function1;

// Stand-in: kind 1 of a merged lambda class in no file, the descendant visitor of the first-commit
// PointerEnterExitNode (compose-ui's HoverIconModifierNode.displayIconIfDescendantsDoNotHavePriority block): a
// descendant with the pointer in its bounds keeps the icon, so the flag is cleared and the walk stops.
public final class ReleaseCheck implements Function1 {
    private final n15 flag;

    public ReleaseCheck(n15 flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerEnterExitNode) node).awaitingRelease) {
            flag.X = false;
            return TraverseDescendantsAction.CancelTraversal;
        }
        return TraverseDescendantsAction.ContinueTraversal;
    }
}
