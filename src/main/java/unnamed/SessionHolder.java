package unnamed;

// Compile-time alias (build/remap/maps/screen-runtime-function-type-names.txt) for androidx.compose.runtime.CompositionLocalMap
// (a layout node's composition local map; the map a CompositionLocal value holder reads from).
public interface SessionHolder extends androidx.compose.runtime.CompositionLocalMap {
    // get (compose-text-input-session.txt)
    default Object read(androidx.compose.runtime.CompositionLocal key) {
        throw new AssertionError();
    }
}
