package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's package-private ProcessingRequest, as the
// first-commit TypedRunnable's types 21 and 23 read it; mapped to Object (a cast to the package-private class can't be
// made from here), its members through the stand-in stubs/androidx/camera/core/imagecapture/ProcessingRequestAccess.
public class ProcessingRequest {
    public int requestId;
    public ProcessingState state;
}
