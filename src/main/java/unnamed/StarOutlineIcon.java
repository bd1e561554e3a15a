package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.StarOutline" that the settings screen's rate row (ScreenContentLambda) builds once and
// keeps (the lazily built backing field of the material-icons getter, inlined into the screen).
public final class StarOutlineIcon {
    private StarOutlineIcon() {
    }

    public static ImageVector cached;
}
