package unnamed.recompose;

// Compile-time alias of androidx.collection.MutableScatterMap as the runtime's ScopeMap value class holds it
// (maps/recompose-scope-cleanup-and-transitions.txt).
public abstract class ScopeMultiMap {
    public abstract boolean contains(Object key);

    public abstract Object remove(Object key);
}
