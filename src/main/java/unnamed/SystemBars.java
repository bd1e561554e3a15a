package unnamed;

import androidx.compose.ui.Modifier;

// Modifier.systemBarsPadding() (InsetModifiers) under the name the nutritionist chat screen uses.
public final class SystemBars {
    private SystemBars() {
    }

    public static Modifier padding(Modifier modifier) {
        return InsetModifiers.systemBarsPadding(modifier);
    }
}
