/*
 * Returns the haptics helper for the composition's current View, remembered in the composer's slot
 * so the same helper is reused across recompositions.
 */
package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// The app's rememberHaptics(): the haptics helper (ChipHandler) of the composition's View, remembered per View.
public final class ChipHandlers {
    private ChipHandlers() {
    }

    public static ChipHandler remember(Composer composer) {
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        boolean changed = composer.changed(view);
        Object value = composer.rememberedValue();
        // A new helper is built when the View differs from last composition or the slot is still
        // empty, so each View keeps one helper.
        if (changed || value == Composer.Companion.getEmpty()) {
            value = new ChipHandler(view);
            composer.updateRememberedValue(value);
        }
        return (ChipHandler) value;
    }
}
