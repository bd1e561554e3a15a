package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.VerifiedUser" that the settings screen's privacy row (ScreenContentLambda) builds once and
// keeps (the lazily built backing field of the material-icons getter, inlined into the screen).
public final class VerifiedUserIcon {
    private VerifiedUserIcon() {
    }

    public static ImageVector cached;
}
