package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-animation's AnimatedVisibilityScope (the scope of
// AnimatedContent's per-state content).
public interface BoxScope {
}
