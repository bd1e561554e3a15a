package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's ImageCaptureException, the failure that
// TypedRunnable type 23 logs and hands on.
public class ProcessingError extends Exception {
}
