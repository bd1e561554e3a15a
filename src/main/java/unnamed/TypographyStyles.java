package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

// Stands for the TextStyle constructor with fontSize (sp) and fontWeight, the rest at defaults (TextStyles.of).
public final class TypographyStyles {
    private TypographyStyles() {
    }

    public static TextStyle style(Number size, FontWeight weight, int mask) {
        return TextStyles.of(size, weight, mask);
    }
}
