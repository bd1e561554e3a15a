package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Stands for the app's text style builders as the widget tutorial names them (see TextStyles): textStyle(size, weight,
// mask) and tightStyle(size, weight, letterSpacing) (TextStyles.withSpacing).
public final class Strokes {
    private Strokes() {
    }

    public static TextStyle textStyle(Number size, FontWeight weight, int mask) {
        return TextStyles.textStyle(size, weight, mask);
    }

    public static TextStyle tightStyle(Number size, FontWeight weight, float letterSpacing) {
        return TextStyles.withSpacing(size, weight, letterSpacing);
    }
}
