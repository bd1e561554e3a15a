package unnamed.trun;

import android.graphics.SurfaceTexture;
import android.view.Surface;

// Compile-time alias (build/remap/maps/typed-task-runnable-camerax-input-surface.txt) of androidx.core's Consumer as TypedRunnable's type 7 builds it:
// DualSurfaceProcessor's own input-surface release (lambda$onInputSurface$0), through the stand-in SurfaceInputAccess.
public class VideoCallback {
    public VideoCallback(VideoSession processor, SurfaceTexture surfaceTexture, Surface surface) {
    }
}
