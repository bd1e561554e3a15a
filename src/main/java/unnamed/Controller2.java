package unnamed;

import androidx.camera.core.impl.utils.ExifData;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.impl.CameraCaptureResult, as
// UpdateCallback's completed event and ForwardingDelegate name it: dispatch is populateExifData, getStatus
// getTagBundle, getDuration getTimestamp, getState the flash state as R8 unboxed it (FlashStates).
public interface Controller2 {
    void dispatch(ExifData.Builder builder);

    Status3 getStatus();

    int getState();

    long getDuration();
}
