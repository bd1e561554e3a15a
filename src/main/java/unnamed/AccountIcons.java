package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.AccountCircle" that the subscription screen's Google account row builds once and keeps (the lazily built backing field
// of the material-icons getter, inlined into the screen; see CachedIcons).
public final class AccountIcons {
    private AccountIcons() {
    }

    public static ImageVector accountCircle;
}
