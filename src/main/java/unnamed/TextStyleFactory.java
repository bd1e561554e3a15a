/*
 * Builds Compose TextStyles from a size and weight by forwarding to TextStyles. create, style and
 * textStyle pass the same arguments, including the caller's default-argument mask, to
 * TextStyles.of. The three spacing forms pass a letter spacing to TextStyles.spacedStyle instead.
 * Either name in a pair reaches the same method with the same arguments.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// The app's TextStyle factory (see TextStyles): create/style/textStyle take the caller's default-argument mask,
// the *Spacing forms a letter spacing in sp.
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static TextStyle create(Number size, FontWeight weight, int mask) {
        return TextStyles.of(size, weight, mask);
    }

    public static TextStyle style(Number size, FontWeight weight, int mask) {
        return TextStyles.of(size, weight, mask);
    }

    public static TextStyle textStyle(Number size, FontWeight weight, int mask) {
        return TextStyles.of(size, weight, mask);
    }

    public static TextStyle createWithLetterSpacing(Number size, FontWeight weight, float letterSpacing) {
        return TextStyles.spacedStyle(size, weight, letterSpacing);
    }

    public static TextStyle styleWithSpacing(Number size, FontWeight weight, float letterSpacing) {
        return TextStyles.spacedStyle(size, weight, letterSpacing);
    }

    public static TextStyle textStyleWithSpacing(Number size, FontWeight weight, float letterSpacing) {
        return TextStyles.spacedStyle(size, weight, letterSpacing);
    }
}
