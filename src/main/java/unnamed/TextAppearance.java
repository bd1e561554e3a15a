package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextIndent;

// Stands for Compose TextStyle.copy(...) (see TextStyleSpec.copy: the caller's mask flags the parameters it leaves
// at their defaults).
public final class TextAppearance {
    private TextAppearance() {
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, TextIndent textIndent,
            PlatformTextStyle platformStyle, int mask) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                textIndent, platformStyle, mask);
    }
}
