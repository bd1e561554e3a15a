package unnamed.trun;

// Compile-time alias (build/remap/maps/camerax-listener-runnables-coil-health.txt) of CameraX's RequestWithCallback, the capture request that the
// first-commit TypedRunnable's type 28 removes from the incomplete requests.
public abstract class ProcessingState {
    // Types 21, 23 (maps/camerax-surface-processor-output-runnables.txt): finished = isAborted, pipeline = mTakePictureRequest, resultHolder = itself,
    // finish = markComplete.
    public boolean finished;
    public ProcessingPipeline pipeline;
    public CaptureHolder resultHolder;

    public void finish() {
    }
}
