package unnamed;

// Compile-time alias (build/remap/maps/scrollable-host-camera-control.txt) for Guava's ListenableFuture, the result type of CameraX's
// CameraControlInternal, whose copy is the first-commit ScrollableHost.
public interface AsyncResult extends java.util.concurrent.Future {
}
