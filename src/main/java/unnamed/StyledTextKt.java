package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

// The design components' shrink-to-fit text (text, style, modifier, color, minScale, maxLines, textAlign, defaults:
// bit 2 modifier, bit 5 maxLines, bit 6 textAlign): the app's ScaledText, as TextComposables.text reaches it.
public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void styledText(String text, TextStyle style, Modifier modifier, long color, float minScale,
            int maxLines, TextAlign textAlign, Composer composer, int changed, int defaults) {
        TextComposables.text(text, style, (defaults & 4) != 0 ? Modifier.Companion : modifier, color, minScale,
                maxLines, textAlign, composer, changed, defaults);
    }
}
