package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

// Stands for material3's ColorSchemeKeyTokens.value (ColorSchemeKt.getValue: the theme's colour for a token), as the
// first-commit TooltipComposables resolves its default colours.
public final class ColorTokenResolver {
    private ColorTokenResolver() {
    }

    public static long resolve(ColorSchemeKeyTokens token, Composer composer) {
        return ColorSchemeKt.getValue(token, composer, 6);
    }
}
