package unnamed.device;

import android.util.Size;
import java.util.List;

// Stand-in: camera-camera2-pipe's OutputStream.Config (the library isn't served), the output configuration that the
// first-commit DeviceUtils.kt's createOutputConfig builds: the size, stream format, camera id and the optional
// settings it is given. A sub-package, as unnamed.ImageSource is compose's GraphicsLayer.
public abstract class ImageSource {
    public final Size size;
    public final int format;
    public final String camera;
    public final MirrorModeHolder mirrorMode;
    public final StreamUseHintHolder streamUseHint;
    public final StreamUseCaseHolder streamUseCase;
    public final DynamicRangeHolder dynamicRange;
    public final List sensorPixelModes;

    ImageSource(Size size, int format, String camera, MirrorModeHolder mirrorMode, StreamUseHintHolder streamUseHint,
            StreamUseCaseHolder streamUseCase, DynamicRangeHolder dynamicRange, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.camera = camera;
        this.mirrorMode = mirrorMode;
        this.streamUseHint = streamUseHint;
        this.streamUseCase = streamUseCase;
        this.dynamicRange = dynamicRange;
        this.sensorPixelModes = sensorPixelModes;
    }
}
