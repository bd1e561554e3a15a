package unnamed.trun;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.Map;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's DefaultSurfaceProcessor, as the first-commit
// TypedRunnable's type 2 (its lambda$onOutputSurface$4) names it; the private GL executor, renderer and output-surface
// map through the stand-in stubs/androidx/camera/core/processing/SurfaceProcessorAccess (reflection).
public class PreviewSession implements SurfaceTexture.OnFrameAvailableListener {
    public Executor cameraHandle;
    public GlRenderer config;
    public Map surfaces;
    // Type 3: the pending snapshots (mPendingSnapshots, through SurfaceProcessorAccess).
    public java.util.List frameListeners;
    // Type 4 (lambda$onInputSurface$2; maps/typed-task-runnable-camerax-input-surface.txt, through SurfaceInputAccess): the GL handler, and the
    // input-surface count's increment (a read and a write of one field: a call here).
    public Handler handler;

    public void addPendingSurface() {
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
