package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for the standard weights of Compose FontWeight.Companion (Normal, Medium, SemiBold, Bold).
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();
    public static final FontWeight normal = NORMAL;
    public static final FontWeight REGULAR = NORMAL;
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight SEMI_BOLD = FontWeight.Companion.getSemiBold();
    public static final FontWeight semiBold = SEMI_BOLD;
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight bold = BOLD;
}
