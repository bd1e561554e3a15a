package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for compose-runtime-saveable's SaveableStateRegistry.Entry.
public interface RouteEntry {
}
