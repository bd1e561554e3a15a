package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The cache of the Icons.Outlined.WifiOff vector that the connection-error page (ScreenRenderer case 3) builds
// inline, as the material-icons getter it copies keeps it (the library's own cache field is private).
public final class WifiOffIcon {
    public static ImageVector icon;

    private WifiOffIcon() {
    }
}
