package unnamed;

import android.hardware.camera2.CameraMetadata;
import java.util.List;

// Stand-in: camera-pipe's auto-exposure mode value class (AeMode; not served): the camera2 CONTROL_AE_MODE number,
// and all of them.
public final class AeModeEntry {
    public static final List all = List.of(new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_OFF),
            new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_ON),
            new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH),
            new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_ON_ALWAYS_FLASH),
            new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_ON_AUTO_FLASH_REDEYE),
            new AeModeEntry(CameraMetadata.CONTROL_AE_MODE_ON_EXTERNAL_FLASH));

    public final int value;

    public AeModeEntry(int value) {
        this.value = value;
    }
}
