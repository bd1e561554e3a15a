/*
 * Display listener whose behaviour is fixed by kind. With kind 0 the target is a DisplayCache, and
 * every added, changed or removed display clears both its cached display list and its cached info.
 * With any other kind the target is a Controller, and only display changes matter: add and remove
 * events do nothing.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Display;

public final class DisplayChangeListener implements DisplayManager.DisplayListener {

    public final Object target;

    public final byte kind;

    private final void ignoreDisplayAdded(int displayId) {
    }

    private final void ignoreDisplayRemoved(int displayId) {
    }

    /**
     * The kind passed here decides how target is cast in every callback, so the two arguments must
     * agree.
     */
    public DisplayChangeListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayAdded(int i) {
        switch (this.kind) {
            case 0:
                {
                    DisplayCache cache = (DisplayCache) this.target;
                    // Both fields are cleared under the cache's lock, so code holding the same
                    // lock never sees one cleared and the other still set.
                    synchronized (cache.lock) {
                        cache.cachedDisplays = null;
                        cache.cachedInfo = null;
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayChanged(int i) {
        switch (this.kind) {
            case 0:
                {
                    DisplayCache cache = (DisplayCache) this.target;
                    synchronized (cache.lock) {
                        cache.cachedDisplays = null;
                        cache.cachedInfo = null;
                    }
                    return;
                }
            default:
                // Only a change to the current default display, matched by id, calls refresh. A
                // null default display, or an event for any other id, does nothing.
                Controller controller = (Controller) this.target;
                Display defaultDisplay = controller.getDefaultDisplay();
                if (defaultDisplay != null && defaultDisplay.getDisplayId() == i) {
                    controller.refresh();
                    return;
                }
                return;
        }
    }

    @Override // android.hardware.display.DisplayManager.DisplayListener
    public final void onDisplayRemoved(int i) {
        switch (this.kind) {
            case 0:
                {
                    DisplayCache cache = (DisplayCache) this.target;
                    synchronized (cache.lock) {
                        cache.cachedDisplays = null;
                        cache.cachedInfo = null;
                    }
                    return;
                }
            default:
                return;
        }
    }
}
