package unnamed;

import androidx.compose.material3.tokens.ShapeTokens;

// Stands for material3's ShapeTokens as the first-commit copy of ShapeDefaults (PercentConstants) reads them: the
// corner shapes from extra small to extra-extra large, in ShapeDefaults' order, and the corner value None.
public final class Percents {
    private Percents() {
    }

    public static final PercentStyle PRIMARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerExtraSmall();
    public static final PercentStyle SECONDARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerSmall();
    public static final PercentStyle TERTIARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerMedium();
    public static final PercentStyle QUATERNARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerLarge();
    public static final PercentStyle QUINARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerLargeIncreased();
    public static final PercentStyle SENARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerExtraLarge();
    public static final PercentStyle SEPTENARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerExtraLargeIncreased();
    public static final PercentStyle OCTONARY = (PercentStyle) (Object) ShapeTokens.INSTANCE.getCornerExtraExtraLarge();
    public static final PercentFallback FALLBACK = (PercentFallback) (Object) ShapeTokens.INSTANCE.getCornerValueNone();
}
