package unnamed;

import androidx.camera.core.imagecapture.CameraCapturePipeline;
import androidx.camera.core.impl.CameraControlInternal;
import java.util.concurrent.ExecutionException;

// Bridge (build/remap/maps/scrollable-host-camera-control.txt): the no-op instances of CameraX's CameraControlInternal (anonymous classes
// with package-private constructors) that the first-commit ScrollableHost builds as DefaultHost and NoopPlaceholder.
public final class CameraControls {
    private CameraControls() {
    }

    public static CameraControlInternal emptyInstance() {
        return CameraControlInternal.DEFAULT_EMPTY_INSTANCE;
    }

    // The library's default getCameraCapturePipelineAsync completes at once with its no-op pipeline.
    public static CameraCapturePipeline noopPipeline() {
        try {
            return CameraControlInternal.DEFAULT_EMPTY_INSTANCE.getCameraCapturePipelineAsync(0, 0).get();
        } catch (ExecutionException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
