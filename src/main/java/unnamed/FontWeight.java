package unnamed;

// Stands for the standard weights of Compose androidx.compose.ui.text.font.FontWeight.Companion, under the names the
// paywall, tutorial and nutrition components use without importing the real class (i0 = Normal, j0 = Medium,
// k0 = SemiBold, l0 = Bold, as fb2 in build/remap/maps/compose-text-style-color-image-vector.txt). Its fields are the real FontWeight.
public final class FontWeight {
    private FontWeight() {
    }

    public static final androidx.compose.ui.text.font.FontWeight i0 = FontWeights.NORMAL;
    public static final androidx.compose.ui.text.font.FontWeight j0 = FontWeights.MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight k0 = FontWeights.SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight l0 = FontWeights.BOLD;
    public static final androidx.compose.ui.text.font.FontWeight Medium = FontWeights.MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight MEDIUM = FontWeights.MEDIUM;
    public static final androidx.compose.ui.text.font.FontWeight SemiBold = FontWeights.SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight SEMI_BOLD = FontWeights.SEMI_BOLD;
    public static final androidx.compose.ui.text.font.FontWeight Bold = FontWeights.BOLD;
    public static final androidx.compose.ui.text.font.FontWeight BOLD = FontWeights.BOLD;
}
