package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// The settings rows' cached icon (Outlined.AddToHomeScreen), built on first use (ContentLambda4 kind 7).
public final class VectorCache {
    private VectorCache() {
    }

    public static ImageVector addToHome;
}
