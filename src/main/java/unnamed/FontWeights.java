package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for the standard weights of Compose FontWeight.Companion (Normal, Medium, SemiBold, Bold), also under the
// role names the screens give them: big numbers and headlines bold or semi-bold, labels and captions medium, hints
// and explanatory text normal.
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
    public static final FontWeight strong = BOLD;
    public static final FontWeight WEIGHT_DISPLAY = BOLD;
    public static final FontWeight HEADLINE_WEIGHT = SEMI_BOLD;
    public static final FontWeight VALUE_WEIGHT = SEMI_BOLD;
    public static final FontWeight WEIGHT_VALUE = SEMI_BOLD;
    public static final FontWeight LABEL_WEIGHT = MEDIUM;
    public static final FontWeight WEIGHT_LABEL = MEDIUM;
    public static final FontWeight WEIGHT_CAPTION = MEDIUM;
    public static final FontWeight HINT_WEIGHT = NORMAL;
    public static final FontWeight RATIONALE_WEIGHT = NORMAL;
}
