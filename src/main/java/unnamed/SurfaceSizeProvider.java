package unnamed;

import android.util.Size;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for CameraX's Preview: getSize = the use case's
// getAttachedSurfaceResolution.
public interface SurfaceSizeProvider {
    Size getSize();
}
