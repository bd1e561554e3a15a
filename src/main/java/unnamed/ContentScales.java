package unnamed;

// Stands for androidx.compose.ui.layout.ContentScale.Companion: Fit (NutritionComponentsKt's image default), typed
// as the ContentScale alias the callers use.
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale Fit =
            (ContentScale) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();

    // The share card's logo (PearlShareKt.AppHeader) passes DEFAULT: the image default, Fit.
    public static final ContentScale DEFAULT = Fit;
}
