package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for the standard weights of Compose FontWeight.Companion (Medium, SemiBold, Bold, ExtraBold).
public final class FontWeightSpec {
    private FontWeightSpec() {
    }

    public static final FontWeight MEDIUM = FontWeights.MEDIUM;
    public static final FontWeight SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeight BOLD = FontWeights.BOLD;
    public static final FontWeight EXTRA_BOLD = FontWeight.Companion.getExtraBold();
}
