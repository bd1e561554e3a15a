package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

// Stands for androidx.compose.material3.ColorSchemeKt.getLocalColorScheme() (LOCAL), the theme's colour scheme.
public final class ColorHelper {
    private ColorHelper() {
    }

    public static final ProvidableCompositionLocal LOCAL = ColorSchemeKt.getLocalColorScheme();
}
