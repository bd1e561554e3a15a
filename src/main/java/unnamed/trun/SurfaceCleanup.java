package unnamed.trun;

import android.graphics.SurfaceTexture;
import android.view.Surface;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of androidx.core's Consumer as TypedRunnable's type 4 builds it:
// DefaultSurfaceProcessor's own input-surface release (lambda$onInputSurface$1), through the stand-in
// SurfaceInputAccess.
public class SurfaceCleanup {
    public SurfaceCleanup(PreviewSession processor, OutputSpec request, SurfaceTexture surfaceTexture, Surface surface) {
    }
}
