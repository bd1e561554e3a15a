package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The settings rows' cached icon (Filled.Man), built on first use (ContentLambda4 kind 7).
public final class PersonIcons {
    private PersonIcons() {
    }

    public static ImageVector man;
}
