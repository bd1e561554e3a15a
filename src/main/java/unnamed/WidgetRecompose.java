package unnamed;

import androidx.compose.runtime.Composer;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): foundation's CommonContextMenuAreaKt; render = CommonContextMenuArea(TextFieldSelectionManager,
// content), the text field's context-menu area that ContextMenuArea falls back to.
public abstract class WidgetRecompose {
    public static void render(Player manager, NavigationCallback content, Composer composer, int changed) {
    }
}
