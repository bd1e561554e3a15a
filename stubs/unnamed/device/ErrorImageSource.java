package unnamed.device;

import android.util.Size;
import java.util.List;

// Stand-in: camera-camera2-pipe's LazyOutputConfig (the library isn't served): an output configuration whose surface
// comes later (surface textures and views, and media outputs from API 35), with its output kind.
public final class ErrorImageSource extends ImageSource {
    public final ImageUtils outputType;

    public ErrorImageSource(Size size, int format, String camera, ImageUtils outputType, MirrorModeHolder mirrorMode,
            StreamUseHintHolder streamUseHint, StreamUseCaseHolder streamUseCase, DynamicRangeHolder dynamicRange,
            List sensorPixelModes) {
        super(size, format, camera, mirrorMode, streamUseHint, streamUseCase, dynamicRange, sensorPixelModes);
        this.outputType = outputType;
    }
}
