package unnamed.hover;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's TouchBoundsExpansionKt: b = the packed
// TouchBoundsExpansion(start, top, end, bottom); in a sub-package since the pending TaggedSingletons names another
// class tr8. The remap step deletes it.
public abstract class tr8 {
    public static long b(int start, int top, int end, int bottom) {
        throw new AssertionError();
    }
}
