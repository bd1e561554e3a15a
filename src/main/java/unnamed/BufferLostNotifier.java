/*
 * Captures the five arguments of a camera capture session's buffer-lost callback at construction,
 * so the call can be handed off as a Runnable and made later. run passes them unchanged and in the
 * same order to onCaptureBufferLost on the holder's field a.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostNotifier implements Runnable {
    public final el0 holder;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final Surface surface;
    public final long frameNumber;

    public BufferLostNotifier(
            el0 holder,
            CameraCaptureSession session,
            CaptureRequest request,
            Surface surface,
            long frameNumber) {
        this.holder = holder;
        this.session = session;
        this.request = request;
        this.surface = surface;
        this.frameNumber = frameNumber;
    }

    @Override
    public void run() {
        this.holder.a.onCaptureBufferLost(this.session, this.request, this.surface, this.frameNumber);
    }
}
