package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for the standard weights of Compose FontWeight.Companion (Normal, Medium, SemiBold, Bold) under the
// names the share card and chart labels pass as a TextStyle's weight; DEFAULT is Normal.
public final class FontFamilies {
    private FontFamilies() {
    }

    public static final FontWeight NORMAL = FontWeights.NORMAL;
    public static final FontWeight DEFAULT = FontWeights.NORMAL;
    public static final FontWeight MEDIUM = FontWeights.MEDIUM;
    public static final FontWeight SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final FontWeight BOLD = FontWeights.BOLD;
}
