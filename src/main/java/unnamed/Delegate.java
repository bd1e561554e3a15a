package unnamed;

import androidx.camera.core.impl.utils.ExifData;

// Compile-time alias (build/remap/maps/coil-size-camerax-capture-surface.txt) for CameraX's androidx.camera.core.ImageInfo as
// ForwardingDelegate (CameraCaptureResultImageInfo) implements it.
public interface Delegate {
    void dispatch(ExifData.Builder builder);

    int getFlags();

    Status3 getStatus();

    int getConvertedState();

    long getDuration();
}
