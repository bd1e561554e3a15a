/*
 * Packages one capture-progress notification as a Runnable: the constructor captures the owning
 * wrapper, session, request and partial result, and run() later hands those three camera values to
 * the owner's callback through onCaptureProgressed. This lets the notification be posted to
 * whichever thread or executor finally runs it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
    public final byte opcode;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;
    public final CaptureCallbackWrapper owner;

    public CaptureProgressRunnable(
            CaptureCallbackWrapper owner,
            CameraCaptureSession session,
            CaptureRequest request,
            CaptureResult result,
            byte opcode) {
        this.owner = owner;
        this.session = session;
        this.request = request;
        this.result = result;
        this.opcode = opcode;
    }

    @Override
    public final void run() {
        // Every opcode value, 0 or any other, reaches the same onCaptureProgressed call, so run()
        // behaves the same whatever opcode was given.
        switch (opcode) {
            case 0: {
                CaptureCallbackWrapper owner = this.owner;
                owner.callback.onCaptureProgressed(session, request, result);
                break;
            }
            default: {
                CaptureCallbackWrapper owner = this.owner;
                owner.callback.onCaptureProgressed(session, request, result);
                break;
            }
        }
    }
}
