package unnamed;

// Compile-time alias of java.util.Iterator: Guava's package-private Maps.valueIterator over an entry iterator (built by
// CompactMapFields), as MapValuesView builds it. Mapped in build/remap/maps/hilt-factory-okhttp-builder-map-values.txt, removed by the remap step.
public class ValuesIterator implements java.util.Iterator {
    public ValuesIterator(java.util.Iterator entries) {
    }

    @Override
    public boolean hasNext() {
        throw new AssertionError();
    }

    @Override
    public Object next() {
        throw new AssertionError();
    }
}
