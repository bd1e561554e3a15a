package unnamed;

import androidx.camera.core.UseCase;

// Compile-time alias of androidx.camera.core.ImageAnalysis (a final UseCase; scan screen's camera setup,
// ScanSetupFunction); remapped by build/remap/maps/scan-camera-setup.txt and deleted after compile.
public abstract class gu2 extends UseCase {
    private gu2() {
        super(null);
    }
}
