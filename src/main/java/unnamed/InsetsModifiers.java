/*
 * Forwards the same two inset paddings as Insets, unchanged: each method returns the given
 * modifier followed by padding equal to the status bar's or navigation bar's insets, and the class
 * holds no state.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt statusBarsPadding and
// navigationBarsPadding, as InsetModifiers does under other names.
public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.statusBarsPadding(modifier);
    }

    public static Modifier navigationBarsPadding(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
