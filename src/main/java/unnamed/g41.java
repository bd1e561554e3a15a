package unnamed;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for kotlinx.serialization's modules ContextualProvider.
public abstract class g41 {
}
