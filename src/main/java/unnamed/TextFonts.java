package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Stands for a Compose FontWeight under the role name OnboardingMeasureStep gives it (its steps field's 22 sp
// text): the headline weight of FontWeights (semi-bold).
public final class TextFonts {
    private TextFonts() {
    }

    public static final FontWeight HEADLINE = FontWeights.HEADLINE_WEIGHT;
}
