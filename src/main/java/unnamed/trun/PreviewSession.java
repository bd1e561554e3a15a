package unnamed.trun;

import java.util.Map;
import java.util.concurrent.Executor;

// Compile-time alias (build/remap/maps/issue-26ax.txt) of CameraX's DefaultSurfaceProcessor, as the first-commit
// TypedRunnable's type 2 (its lambda$onOutputSurface$4) names it; the private GL executor, renderer and output-surface
// map through the stand-in stubs/androidx/camera/core/processing/SurfaceProcessorAccess (reflection).
public class PreviewSession {
    public Executor cameraHandle;
    public GlRenderer config;
    public Map surfaces;
    // Type 3: the pending snapshots (mPendingSnapshots, through SurfaceProcessorAccess).
    public java.util.List frameListeners;
}
