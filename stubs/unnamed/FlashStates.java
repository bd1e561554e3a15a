package unnamed;

import androidx.camera.core.impl.CameraCaptureResult;

// Stand-in for R8's unboxing of CameraX's CameraCaptureMetaData.FlashState, which ForwardingDelegate reads as an int:
// a result's flash state as its ordinal plus one (0 stands for null).
public final class FlashStates {
    private FlashStates() {
    }

    public static int of(CameraCaptureResult result) {
        return result.getFlashState().ordinal() + 1;
    }
}
