package unnamed;

import android.util.Size;

// Compile-time alias (build/remap/maps/issue-30j.txt) for CameraX's Preview: getSize = the use case's
// getAttachedSurfaceResolution.
public interface SurfaceSizeProvider {
    Size getSize();
}
