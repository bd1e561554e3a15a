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
}
