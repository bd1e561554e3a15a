package unnamed;

import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextIndent;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose androidx.compose.ui.text.TextStyle:
// a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textIndent,
// platformStyle, mask) = TextStyle.copy(...) with the masked parameters at their defaults (TextStyleSpec.copy).
public abstract class s86 {
    public static s86 a(s86 style, long color, long fontSize, fb2 fontWeight, FontFamily fontFamily,
            long letterSpacing, int textAlign, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            int mask) { throw new AssertionError(); }
}
