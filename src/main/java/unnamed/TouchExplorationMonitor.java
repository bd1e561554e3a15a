/*
 * Mirrors the accessibility touch-exploration state into a Compose state. The state reads false
 * until the first callback, and updates arrive only after the listener is registered with an
 * AccessibilityManager.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

public final class TouchExplorationMonitor implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState touchExplorationEnabled = be8.c(Boolean.FALSE);

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        this.touchExplorationEnabled.setValue(Boolean.valueOf(enabled));
    }
}
