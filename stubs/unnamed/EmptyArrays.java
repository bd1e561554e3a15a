// Stand-in for the Play services holder of shared empty arrays that the first-commit FidoDefaults reads (no file
// holds it; Play services keeps it private).
package unnamed;

public final class EmptyArrays {
    public static final Object[] objects = new Object[0];

    // androidx.collection's empty metadata group (ScatterMapKt.EmptyGroup), which the first-commit GroupedSetRule
    // reads where a MutableScatterMap is built (R8 merged the holders).
    public static final long[] EMPTY_LONGS = androidx.collection.ScatterMapKt.EmptyGroup;
}
