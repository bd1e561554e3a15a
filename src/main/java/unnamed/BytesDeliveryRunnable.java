package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * The scan screen's delivery of a picked photo's bytes (kind 2; UriLoadRunnable posts it to the main handler),
 * written from its callers: the bytes go to the photo callback once per screen (delivered, shared with the camera
 * and barcode results); a failed read (null bytes) delivers nothing and the screen stays open. onClose is kept as
 * passed: nothing here gives it a use.
 */
public final class BytesDeliveryRunnable implements Runnable {
    public final byte[] bytes;
    public final Callback2 onPhoto;
    public final AtomicBoolean delivered;
    public final Function0 onClose;
    public final byte kind;

    public BytesDeliveryRunnable(byte[] bytes, Callback2 onPhoto, AtomicBoolean delivered, Function0 onClose, byte kind) {
        this.bytes = bytes;
        this.onPhoto = onPhoto;
        this.delivered = delivered;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (bytes != null && onPhoto != null && delivered.compareAndSet(false, true)) {
            onPhoto.invoke(bytes);
        }
    }
}
