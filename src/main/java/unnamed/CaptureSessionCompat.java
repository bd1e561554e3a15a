/*
 * Declares what a camera capture session wrapper offers. Single, burst and repeating capture
 * submissions each return an Integer and may throw CameraAccessException. Alongside these are
 * queries for reprocessability, the input surface, the state callback and the closed state, plus a
 * call to finalize output surfaces. Extending AutoCloseable means implementers also provide close.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CaptureSessionCompat extends SessionBase, AutoCloseable {
    Integer capture(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer captureBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest request, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    boolean isReprocessable();

    Integer setRepeatingBurst(ArrayList requests, CameraCaptureSession.CaptureCallback callback) throws CameraAccessException;

    ConnectionInfo getStateCallback();

    Surface getInputSurface();

    boolean finalizeOutputs(List outputs);

    boolean isSessionClosed();
}
