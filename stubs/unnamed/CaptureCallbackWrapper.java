package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for camera-camera2's CameraCaptureSessionCompat.CaptureCallbackExecutorWrapper (its wrapped callback is
// private) whose progress CaptureProgressRunnable forwards: it holds the callback the events go to.
public class CaptureCallbackWrapper {
    public final CameraCaptureSession.CaptureCallback callback;

    public CaptureCallbackWrapper(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
