package unnamed.trun;


// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of Runnable: TypedRunnable type 23's failure hand-off, the
// constructor = ProcessingRequestAccess.errorTask (TakePictureRequest's lambda$onError$0).
public final class FailureTask implements Runnable {
    public FailureTask(ProcessingPipeline pipeline, ProcessingError error) {
    }

    @Override
    public void run() {
    }
}
