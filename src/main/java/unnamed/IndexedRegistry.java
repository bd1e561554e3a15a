package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's lazy-layout MutableIntervalList: put =
// addInterval (size, interval content); its constructor's kind byte (R8 merged it with other classes) is dropped by
// the factory IntervalLists.create.
public final class IndexedRegistry implements IntervalRoutes {
    public IndexedRegistry(byte kind) {
    }

    public void put(int size, Object content) {
    }
}
