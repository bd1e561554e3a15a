package unnamed;

import kotlin.jvm.functions.Function1;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for compose-ui's CacheDrawModifierNode, the draw-cache node that
// the border node r80 delegates to: its constructor (a draw scope and the cache block) is the bridge
// CacheDrawNodes.create (the served implementation class is package-private).
public final class pc0 implements xh1 {
    public pc0(qc0 scope, Function1 block) {
        throw new AssertionError();
    }
}
