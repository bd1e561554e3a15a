/*
 * Wraps a camera2 CaptureCallback in an UpdateCallback subtype and keeps it in a public final
 * field.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureCallbackAdapter extends UpdateCallback {
    public final CameraCaptureSession.CaptureCallback captureCallback;

    public CameraCaptureCallbackAdapter(CameraCaptureSession.CaptureCallback captureCallback) {
        this.captureCallback = captureCallback;
    }
}
