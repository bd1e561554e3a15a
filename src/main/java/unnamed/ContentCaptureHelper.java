/*
 * Offers one static entry for registering activity lifecycle callbacks on an Activity. Its body
 * throws AssertionError, so any call that reaches it fails.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

// Compile-time alias (build/remap/maps/androidx-pieces-futures-worker-lifecycle.txt) for lifecycle-process's ProcessLifecycleOwner.Api29Impl:
// register is registerActivityLifecycleCallbacks.
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        throw new AssertionError();
    }
}
