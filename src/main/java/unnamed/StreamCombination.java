package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for CameraX's SurfaceCombination, as DefaultLocalProvider
// kind 0 (CameraX's guaranteed stream combinations) names it: `add` = addSurfaceConfig.
public final class StreamCombination {
    public boolean add(SurfaceConfig config) {
        return false;
    }
}
