package unnamed.ctxmenu;

import androidx.compose.runtime.Composer;
import unnamed.Action;

// Compile-time alias of foundation's BasicTextContextMenuProvider, as MeasurementRestarts kind 1 (the content of
// ProvideBasicTextContextMenu) names it; `render(changed, anchor, composer)` is its ContextMenu(anchor, composer,
// changed) with the parameters in R8's order, reached through ContextMenus.render (maps/dialog-font-resolver-context-menu.txt). Removed by
// the remap step.
public final class OverlayHost {
    public void render(int changed, Action anchorLayoutCoordinates, Composer composer) {
    }
}
