package unnamed;

import android.hardware.camera2.CameraCaptureSession;

// Stand-in for the camera2 callback holder whose listener BufferLostNotifier hands a lost buffer to.
public final class el0 {
    public final CameraCaptureSession.CaptureCallback a;

    public el0(CameraCaptureSession.CaptureCallback a) {
        this.a = a;
    }
}
