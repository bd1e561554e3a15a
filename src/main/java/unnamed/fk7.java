package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for Guava's package-private CompactHashMap, reached as the
// java.util.Map it is: its modification metadata (j0), size (k0), key and value arrays (b, c) and NOT_FOUND marker
// (o0) are read through `CompactMapFields`. It is an AbstractMap, as CompactHashMap is, so that `CompactMap`
// (MapValuesView's name of the same map, maps/hilt-factory-okhttp-builder-map-values.txt) can pass as it.
public abstract class fk7 extends java.util.AbstractMap {
    public static Object o0;
    public int j0;
    public int k0;

    protected fk7() {
    }

    public Object[] b() {
        throw new AssertionError();
    }

    public Object[] c() {
        throw new AssertionError();
    }

    public boolean isEmpty() {
        throw new AssertionError();
    }

    public Object remove(Object key) {
        throw new AssertionError();
    }
}
