package unnamed;

import androidx.camera.core.impl.SurfaceConfig;

// Compile-time alias (build/remap/maps/camerax-streams-health-reads-keyframes.txt) for CameraX's SurfaceConfig: create(type, size, stream use
// case) (DefaultLocalProvider kind 0).
public final class SurfaceSpecs {
    public static SurfaceConfig create(SurfaceFormat type, SurfaceSize size, StreamOption useCase) {
        return null;
    }
}
