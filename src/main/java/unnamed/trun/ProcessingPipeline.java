package unnamed.trun;

import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/issue-26ax.txt) of CameraX's TakePictureRequest (TypedRunnable types 21, 23):
// executor = the package-private getAppExecutor, through the stand-in ProcessingRequestAccess.
public abstract class ProcessingPipeline {
    public Executor executor;
}
