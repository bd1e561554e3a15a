package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * Compile-time alias (build/remap/maps/picked-photo-delivery-runnable.txt): the name under which the first commit's UriLoadRunnable posts
 * the picked photo's delivery, which is DispatchRunnable2 case 2 (the bytes delivered once, photo_captured
 * {source=gallery} logged, the bytes handed on, then the scan screen closed).
 */
public final class BytesDeliveryRunnable implements Runnable {
    public BytesDeliveryRunnable(byte[] bytes, Callback2 onPhoto, AtomicBoolean delivered, Function0 onClose, byte kind) {
    }

    @Override
    public void run() {
    }
}
