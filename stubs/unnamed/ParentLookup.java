package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

// Stand-in: kind 24 of a merged lambda class in no file, the ancestor visitor of the first-commit PointerEnterExitNode
// (compose-ui's HoverIconModifierNode.findOverridingAncestorNode block): every ancestor node whose pointer is in its
// bounds is kept, so the top-most one is left in the holder; the walk goes on to the root.
public final class ParentLookup implements Function1 {
    private final Ref.ObjectRef holder;

    public ParentLookup(Ref.ObjectRef holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object node) {
        if (((PointerEnterExitNode) node).awaitingRelease) {
            holder.element = node;
        }
        return Boolean.TRUE;
    }
}
