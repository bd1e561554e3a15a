package unnamed;

// Stands for androidx.compose.ui.layout.ContentScale.Companion: Fit (NutritionComponentsKt's image default), typed
// as the ContentScale alias the callers use.
public final class ContentScales {
    private ContentScales() {
    }

    public static final ContentScale Fit =
            (ContentScale) (Object) androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
