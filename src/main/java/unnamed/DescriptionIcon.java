package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.Description" that the settings screen's terms row (ScreenContentLambda) builds once and
// keeps (the lazily built backing field of the material-icons getter, inlined into the screen).
public final class DescriptionIcon {
    private DescriptionIcon() {
    }

    public static ImageVector cached;
}
