/*
 * Callback that receives an event name together with a Bundle payload.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback {
    void onBundleEvent(String eventName, Bundle bundle);
}
