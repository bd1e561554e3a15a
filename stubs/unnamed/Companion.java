// Stand-in for CameraX camera2-pipe's API 31 helpers (camera2-pipe is not on the class path) that FutureUtils calls
// to build a multi-resolution InputConfiguration: one MultiResolutionStreamInfo per input, then the configuration.
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import java.util.List;

public final class Companion {
    private Companion() {
    }

    public static void init() {
    }

    public static MultiResolutionStreamInfo createInputItem(int width, int height, String cameraId) {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static InputConfiguration createMultiInput(int format, List<MultiResolutionStreamInfo> items) {
        return new InputConfiguration(items, format);
    }
}
