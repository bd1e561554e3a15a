package unnamed.dt2;

import androidx.compose.runtime.MutableState;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.Dispatcher2;
import unnamed.ValueHolder;

// The scan screen's delivery of a taken photo's JPEG bytes (kind 0; DispatchTask2 kind 5 posts it to the main handler),
// written from its callers as the build's shutter (CaptureAction) delivers:
// the capture is no longer running, and the bytes go to the photo callback once per screen (delivered, shared with the
// picked photo and barcode results); a failed capture (null bytes) delivers nothing. onClose is kept as passed: nothing
// here gives it a use. (unnamed.Updater is the build's compose facade.)
public final class Updater implements Runnable {
    public final byte[] bytes;
    public final MutableState capturing;
    public final Dispatcher2 onPhoto;
    public final AtomicBoolean delivered;
    public final ValueHolder onClose;
    public final byte kind;

    public Updater(byte[] bytes, MutableState capturing, Dispatcher2 onPhoto, AtomicBoolean delivered, ValueHolder onClose,
            byte kind) {
        this.bytes = bytes;
        this.capturing = capturing;
        this.onPhoto = onPhoto;
        this.delivered = delivered;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void run() {
        capturing.setValue(Boolean.FALSE);
        if (bytes != null && onPhoto != null && delivered.compareAndSet(false, true)) {
            onPhoto.invoke(bytes);
        }
    }
}
