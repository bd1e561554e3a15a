package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache fields of vector icons that screens build once and keep (the lazily built backing fields of the
// material-icons getters, inlined): "Filled.Person" (the avatar's placeholder), "Outlined.Settings" (the settings
// badge), both in NutritionComponentsKt, and the refresh icon ContentLambda4 builds.
public final class IconCache {
    private IconCache() {
    }

    public static ImageVector personIcon;
    public static ImageVector settingsIcon;
    public static ImageVector refresh;
}
