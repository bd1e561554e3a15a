package unnamed;

import androidx.camera.core.UseCase;

// Compile-time alias of androidx.camera.core.UseCase (CameraX core), as the camera code iterates the bound use
// cases. Mapped in build/remap/maps/play-services-firebase-protobuf-tink.txt, removed by the remap step.
public abstract class CameraUseCase extends UseCase {
    private CameraUseCase() {
        super(null);
        throw new UnsupportedOperationException("alias");
    }
}
