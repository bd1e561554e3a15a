package unnamed;

import androidx.camera.core.UseCase;

// Compile-time alias of androidx.camera.core.ImageCapture (a final UseCase; scan screen's camera setup,
// ScanSetupFunction); remapped by build/remap/maps/scan-camera-setup.txt and deleted after compile.
public abstract class ru2 extends UseCase {
    private ru2() {
        super(null);
    }
}
