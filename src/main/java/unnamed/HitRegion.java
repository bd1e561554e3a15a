package unnamed;

// Compile-time alias (build/remap/maps/lazy-key-selection-registrar-snapshot.txt) for androidx.collection.LongObjectMap (the selection
// registrar's subselections, keyed by selectable id): contains is containsKey.
public abstract class HitRegion {
    public abstract boolean contains(long key);
}
