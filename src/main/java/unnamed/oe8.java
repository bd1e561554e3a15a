/*
 * Reorders arguments: callers pass the composer first, while Compose's Spacer takes the modifier
 * first.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.SpacerKt: a = Spacer(modifier).
public final class oe8 {
    private oe8() {
    }

    public static void a(Composer composer, Modifier modifier) {
        // With zero changed flags, Compose checks the modifier itself.
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
