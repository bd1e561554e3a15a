package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's Config, the interop config of
// CameraControlInternal as the first-commit ScrollableHost names it.
public interface HostState {
}
