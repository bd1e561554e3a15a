package unnamed;

// Compile-time alias (build/remap/maps/issue-27c.txt) for androidx.compose.runtime.CompositionLocal.
public abstract class CompositionKey {
}
