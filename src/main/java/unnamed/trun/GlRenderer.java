package unnamed.trun;

import android.view.Surface;

// Compile-time alias (build/remap/maps/issue-26ax.txt) of CameraX's OpenGlRenderer (DualOpenGlRenderer extends it),
// the surface processors' renderer as the first-commit TypedRunnable's types 2 and 8 call it: setSurface =
// registerOutputSurface. It extends SurfaceConfig (type 4's name for the same class; maps/issue-26ba.txt).
public class GlRenderer extends SurfaceConfig {
    public void setSurface(Surface surface) {
    }
}
