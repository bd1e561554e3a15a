package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's SurfaceOutput.Event as the first-commit
// TypedRunnable's type 27 builds it: new ConsumerWrapper(output) = SurfaceEvents.closeRequested(output).
public final class ConsumerWrapper {
    public ConsumerWrapper(SurfaceRequest output) {
    }
}
