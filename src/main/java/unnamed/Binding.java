package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's SessionConfig.Builder, the parameter of
// CameraControlInternal.addZslConfig as the first-commit ScrollableHost names it.
public final class Binding {
}
