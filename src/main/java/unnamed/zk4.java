package unnamed;

// Compile-time alias (build/remap/maps/compose-composer-scope-locals.txt) for androidx.compose.runtime.CompositionLocalMap, the map
// that Composer's current-locals members return: it extends each of the map's other made-up names, so that the
// value passes to any of them.
public interface zk4 extends SessionHolder, LocalMap, LocalsMap, LocalValueMap, CompositionLocalValues, CompositionMap,
        CompositionLocalMap {
}
