package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.ui.text.TextStyle;

// Bridge: material3's TypographyKeyTokens.value (TypographyKt.getValue, the theme's text style for a token), as the
// first-commit ScrollingLayoutRow resolves the dialog's fonts.
public final class TypographyResolver {
    private TypographyResolver() {
    }

    public static TextStyle resolve(TypographyKeyTokens token, Composer composer) {
        return TypographyKt.getValue(token, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
