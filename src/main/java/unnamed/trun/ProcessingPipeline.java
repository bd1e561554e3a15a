package unnamed.trun;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's TakePictureRequest (TypedRunnable types 21, 23):
// executor = the package-private getAppExecutor, through the stand-in ProcessingRequestAccess; config = the in-memory
// callback (getInMemoryCallback), the app's Config2 (TypedRunnable's default; maps/typed-task-runnable-camerax-input-surface.txt).
public abstract class ProcessingPipeline {
    public Executor executor;
    public Config2 config;
}
