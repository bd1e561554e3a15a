package unnamed.trun;

import com.google.common.util.concurrent.ListenableFuture;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's RequestWithCallback as the holder of its capture
// future (TypedRunnable type 23's resultHolder.future = the private mCaptureFuture, through ProcessingRequestAccess).
public abstract class CaptureHolder {
    public ListenableFuture future;
}
