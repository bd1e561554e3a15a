/*
 * Forwards both Spacer overloads to foundation's layout Spacer. The two-argument form passes zero
 * $changed bits.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier).
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * Passes the caller's $changed bits through as given, so they must follow Spacer's own bit
     * layout.
     */
    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
