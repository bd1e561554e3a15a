package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

// Stands for Compose material3 Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight,
// overflow, softWrap, maxLines, minLines, style) (see Strings2.text, which reaches TextKt.Text-Nvy7gAk).
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Strings2.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        Strings2.text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // The diary ring's shrink-to-fit text (text, style, modifier, color, minScale, maxLines, textAlign): the app's
    // ScaledTexts.ScaledText; defaults bit 2 = modifier, bit 5 = maxLines, bit 6 = textAlign.
    public static void text(String text, TextStyle style, Modifier modifier, long color, float minScale, int maxLines,
            TextAlign textAlign, Composer composer, int changed, int defaults) {
        ScaledTexts.ScaledText(text, style, (defaults & 4) != 0 ? Modifier.Companion : modifier, color, minScale, (defaults & 32) != 0 ? 0 : maxLines,
                (defaults & 64) != 0 ? null : textAlign, composer, 0);
    }
}
