package unnamed;

import androidx.compose.runtime.Composer;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): foundation's ContextMenu_androidKt (the first commit's SurfaceKt: ComposeContentLambda's
// SurfaceKt.Surface is its ContextMenuArea too); render = ContextMenuArea(TextFieldSelectionManager, content).
public abstract class SurfaceKt {
    public static void render(Player manager, NavigationCallback content, Composer composer, int changed) {
    }
}
