package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The icons the paywall names: its close button (closeIcon, the close icon the other screens' close buttons use,
// AppIcons.closeIcon).
public final class PaywallIcons {
    private PaywallIcons() {
    }

    public static ImageVector closeIcon() {
        return AppIcons.closeIcon();
    }

    // The goals row's icon (PaywallKt.featureList). Choice: no file builds it; Outlined.TrackChanges (a target),
    // outlined like the other feature icons.
    public static ImageVector goalsIcon() {
        return androidx.compose.material.icons.outlined.TrackChangesKt.getTrackChanges(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
