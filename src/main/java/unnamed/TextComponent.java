package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

// Alias (maps/screen-content-lambda2-text-field-cases.txt) of the build's TextComponents (material3's Text over Strings2.text), as
// ScreenContentLambda2's case 6 names it.
public final class TextComponent {
    private TextComponent() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        throw new AssertionError();
    }
}
