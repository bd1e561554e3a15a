package unnamed;

// Compile-time alias (build/remap/maps/issue-27z.txt) for kotlinx.serialization's modules ContextualProvider.
public abstract class g41 {
}
