package unnamed;

import java.io.Closeable;

// Compile-time alias of Kotlin's kotlin.io.CloseableKt (closeFinally: close, adding a close failure to the cause),
// which ParcelableDispatchCreator's shared-memory kinds name CloseUtil.closeQuietly. Mapped in
// build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class CloseUtil {
    public static void closeQuietly(Closeable closeable, Throwable cause) {
    }
}
