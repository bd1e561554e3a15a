package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's SurfaceOutput, as the first-commit TypedRunnable
// names the processor's output surface (type 27, SurfaceOutputImpl's close request). In a sub-package because CameraX's
// own SurfaceRequest is imported under that name in package unnamed.
public interface SurfaceRequest {
    // getSurface (types 2 and 8, maps/camerax-surface-processor-output-runnables.txt).
    android.view.Surface provideSurface(java.util.concurrent.Executor executor, SurfaceCallback listener);
}
