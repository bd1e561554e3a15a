package unnamed.trun;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.Map;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's DualSurfaceProcessor, as the first-commit
// TypedRunnable's type 8 (its lambda$onOutputSurface$3) names it; the private GL executor, renderer and output-surface
// map through the stand-in stubs/androidx/camera/core/processing/SurfaceProcessorAccess (reflection).
public class VideoSession implements SurfaceTexture.OnFrameAvailableListener {
    public Executor cameraHandle;
    public GlRenderer config;
    public Map surfaces;
    // Type 7 (lambda$onInputSurface$1; maps/typed-task-runnable-camerax-input-surface.txt, through SurfaceInputAccess): the GL handler, the primary
    // (frontTexture) and secondary (backTexture) input textures, and the input-surface count's increment (a call).
    public Handler handler;
    public SurfaceTexture frontTexture;
    public SurfaceTexture backTexture;

    public void addPendingCount() {
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
