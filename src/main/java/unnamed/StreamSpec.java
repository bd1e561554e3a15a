package unnamed;

// Compile-time alias (build/remap/maps/androidx-pieces-camera-surface-saveable.txt) for CameraX's StreamUseCase.
public final class StreamSpec {
}
