package unnamed.recompose;

// Compile-time alias of androidx.compose.runtime.collection.ScopeMap's static value-class functions (maps/recompose-scope-cleanup-and-transitions.txt:
// remove-impl, removeScope-impl); `unnamed.MultiMapUtils` is the first commit's own helper over unnamed.ScatterMap.
public abstract class MultiMapUtils {
    public static boolean removeValue(ScopeMultiMap map, Object key, Object scope) {
        throw new UnsupportedOperationException();
    }

    public static void removeValueFromAll(ScopeMultiMap map, Object scope) {
        throw new UnsupportedOperationException();
    }
}
