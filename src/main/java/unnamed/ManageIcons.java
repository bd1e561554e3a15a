package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.ManageAccounts" that the subscription screen's manage row builds once and keeps (the lazily built backing field
// of the material-icons getter, inlined into the screen; see CachedIcons).
public final class ManageIcons {
    private ManageIcons() {
    }

    public static ImageVector cached;
}
