package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache field of the vector icon "Outlined.Forum" that the paywall's feature list builds once and keeps (the lazily built
// backing field of the material-icons getter, inlined into the screen; see CachedIcons).
public final class ForumKt {
    private ForumKt() {
    }

    public static ImageVector b;
}
