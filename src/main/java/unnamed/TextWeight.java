package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for the standard weights of Compose FontWeight.Companion (Light, Normal, Medium, SemiBold, Bold).
public final class TextWeight {
    private TextWeight() {
    }

    public static final FontWeight light = FontWeight.Companion.getLight();
    public static final FontWeight normal = FontWeights.NORMAL;
    public static final FontWeight medium = FontWeights.MEDIUM;
    public static final FontWeight MEDIUM = FontWeights.MEDIUM;
    public static final FontWeight semiBold = FontWeights.SEMI_BOLD;
    public static final FontWeight SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeight BOLD = FontWeights.BOLD;
}
