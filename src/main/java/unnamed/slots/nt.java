package unnamed.slots;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for Kotlin's ArraysKt: j = copyInto of an IntArray; in a
// sub-package since unnamed.nt is a holder of the build. The remap step deletes it.
public abstract class nt {
    public static int[] j(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        throw new AssertionError();
    }
}
