package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// Cache fields of the vector icons that the add-meal search field ("Rounded.Search") and the notification settings'
// evening row ("Outlined.NightsStay") build once and keep (the lazily built backing fields of the material-icons
// getters, inlined into the screens).
public final class CachedIcons {
    private CachedIcons() {
    }

    public static ImageVector search;
    public static ImageVector nightsStay;
    // "Rounded.UnfoldMore", the unit selector's arrow (FoodComponentEditorKt.UnitSelector).
    public static ImageVector unfoldMore;
}
