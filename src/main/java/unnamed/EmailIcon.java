package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.Email" that the settings screen's contact row (ScreenContentLambda) builds once and
// keeps (the lazily built backing field of the material-icons getter, inlined into the screen).
public final class EmailIcon {
    private EmailIcon() {
    }

    public static ImageVector cached;
}
