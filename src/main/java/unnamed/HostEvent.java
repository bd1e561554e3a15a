package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for CameraX's ImageCapture.ScreenFlash, the parameter of
// CameraControlInternal.setScreenFlash as the first-commit ScrollableHost names it.
public interface HostEvent {
}
