package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.Reviews" that the rate prompt builds once and keeps (the lazily built backing field
// of the material-icons getter, inlined into the screen; see CachedIcons).
public final class ReviewPromptSheetKt {
    private ReviewPromptSheetKt() {
    }

    public static ImageVector CACHED;
}
