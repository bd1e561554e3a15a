package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) (see IconKt) and the material-icons
// getters the tutorial and subscription screens call: close, the home-screen widget (Widgets) and the web store
// (Storefront, "buy on site").
public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static ImageVector close() {
        return androidx.compose.material.icons.outlined.CloseKt
                .getClose(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static ImageVector tileIcon() {
        return androidx.compose.material.icons.outlined.WidgetsKt
                .getWidgets(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static ImageVector storeIcon() {
        return androidx.compose.material.icons.outlined.StorefrontKt
                .getStorefront(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
