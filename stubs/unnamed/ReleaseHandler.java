package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in: kind 2 of a merged lambda class in no file, the ancestor visitor of the first-commit PointerEnterExitNode
// (compose-ui's HoverIconModifierNode.displayIconFromAncestorNodeWithCursorInBoundsOrDefaultIcon block): the nearest
// ancestor with the pointer in its bounds goes to the holder and stops the walk.
public final class ReleaseHandler implements Function1 {
    private final Ref.ObjectRef holder;

    public ReleaseHandler(Ref.ObjectRef holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerEnterExitNode) node).awaitingRelease) {
            holder.element = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
