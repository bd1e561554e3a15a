package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's package-private DefaultSurfaceProcessor
// PendingSnapshot as TypedRunnable type 3 (lambda$snapshot$6) queues it; mapped to Object (a cast to the
// package-private class can't be made from here).
public class FrameListener {
}
