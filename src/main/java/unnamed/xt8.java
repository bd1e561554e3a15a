package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

// The app's text that shrinks to fit (FittedText.text, the same arguments: text, style, modifier, color, minScale,
// maxLines, textAlign) under its short name a; the style comes typed as s86, the TextStyle alias.
public final class xt8 {
    private xt8() {
    }

    public static void a(String text, s86 style, Modifier modifier, long color, float minScale, int maxLines,
            Object textAlign, Composer composer, int changed, int defaults) {
        FittedText.text(text, (TextStyle) (Object) style, modifier, color, minScale, maxLines, textAlign, composer,
                changed, defaults);
    }
}
