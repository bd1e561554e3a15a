package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for kotlin.jvm.functions.Function0 (a saveable value provider).
public interface ValueSupplier {
}
