package unnamed.hover;

import kotlin.jvm.functions.Function1;
import unnamed.ji6;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's TraversableNodeKt: j = traverseAncestors, l =
// traverseDescendants (both over nodes of the same traverse key); in a sub-package since the pending TaggedSingletons
// names another class ds8. The remap step deletes it.
public abstract class ds8 {
    public static void j(ji6 node, Function1 block) {
        throw new AssertionError();
    }

    public static void l(ji6 node, Function1 block) {
        throw new AssertionError();
    }
}
