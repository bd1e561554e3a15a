package unnamed.trun;

import android.view.Surface;

// Compile-time alias (build/remap/maps/issue-26ax.txt) of CameraX's OpenGlRenderer (DualOpenGlRenderer extends it),
// the surface processors' renderer as the first-commit TypedRunnable's types 2 and 8 call it: setSurface =
// registerOutputSurface.
public class GlRenderer {
    public void setSurface(Surface surface) {
    }
}
