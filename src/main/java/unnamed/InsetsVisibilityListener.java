/*
 * Listener that writes into an AtomicBoolean supplied by its creator, who keeps and reads it.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/** Records whether IME insets are currently controllable in the given AtomicBoolean. */
public final class InsetsVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean imeVisible;

    public InsetsVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        // Only the IME bit of the mask decides the value; other controllable types in the mask
        // have no effect.
        imeVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
