package unnamed;

// Compile-time alias of androidx.compose.runtime.CompositionLocalMap under another of its made-up names (see zk4).
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
