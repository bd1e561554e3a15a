package unnamed.trun;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/issue-26ax.txt) of CameraX's TakePictureRequest (TypedRunnable types 21, 23):
// executor = the package-private getAppExecutor, through the stand-in ProcessingRequestAccess; config = the in-memory
// callback (getInMemoryCallback), the app's Config2 (TypedRunnable's default; maps/issue-26ba.txt).
public abstract class ProcessingPipeline {
    public Executor executor;
    public Config2 config;
}
