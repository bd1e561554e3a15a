package unnamed;

// Compile-time alias (build/remap/maps/runtime.txt) for androidx.compose.runtime.CompositionLocalMap
// (a layout node's composition local map; the map a CompositionLocal value holder reads from).
public interface SessionHolder extends androidx.compose.runtime.CompositionLocalMap {
    // get (issue-27i.txt)
    default Object read(androidx.compose.runtime.CompositionLocal key) {
        throw new AssertionError();
    }
}
