package unnamed;

import android.hardware.camera2.CameraMetadata;
import java.util.List;

// Stand-in: camera-pipe's auto-focus mode value class (AfMode; camera-camera2-pipe, not served), which the
// first-commit ResourceUpdater passes on: the camera2 mode number it is made with; `all`, the camera2 AF modes (read
// by the first-commit FocusMeteringController).
public final class AfModeEntry {
    public static final List all = List.of(new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_OFF),
            new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_AUTO),
            new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_MACRO),
            new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_VIDEO),
            new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_CONTINUOUS_PICTURE),
            new AfModeEntry(CameraMetadata.CONTROL_AF_MODE_EDOF));

    public final int value;

    public AfModeEntry(int value) {
        this.value = value;
    }
}
