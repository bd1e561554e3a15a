package unnamed.trun;

import android.view.Surface;

// Compile-time alias (build/remap/maps/camerax-surface-processor-output-runnables.txt) of CameraX's OpenGlRenderer (DualOpenGlRenderer extends it),
// the surface processors' renderer as the first-commit TypedRunnable's types 2 and 8 call it: setSurface =
// registerOutputSurface. It extends SurfaceConfig (type 4's name for the same class; maps/typed-task-runnable-camerax-input-surface.txt).
public class GlRenderer extends SurfaceConfig {
    public void setSurface(Surface surface) {
    }
}
