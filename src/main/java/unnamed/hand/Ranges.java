package unnamed.hand;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's TextRangeKt: pack = the packed
// TextRange(start, end); in a sub-package since unnamed.Ranges is a stand-in of Kotlin's list range checks. The remap
// step deletes it.
public abstract class Ranges {
    public static long pack(int start, int end) {
        throw new AssertionError();
    }
}
