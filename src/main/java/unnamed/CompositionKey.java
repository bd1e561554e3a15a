package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z-more.txt) for androidx.compose.runtime.CompositionLocal.
public abstract class CompositionKey {
}
