package unnamed.device;

import android.util.Size;
import java.util.List;

// Stand-in: camera-camera2-pipe's SimpleOutputConfig (the library isn't served): an output configuration of a plain
// surface.
public final class FixedImageSource extends ImageSource {
    public FixedImageSource(Size size, int format, String camera, MirrorModeHolder mirrorMode,
            StreamUseHintHolder streamUseHint, StreamUseCaseHolder streamUseCase, DynamicRangeHolder dynamicRange,
            List sensorPixelModes) {
        super(size, format, camera, mirrorMode, streamUseHint, streamUseCase, dynamicRange, sensorPixelModes);
    }
}
