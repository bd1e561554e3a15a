package unnamed.ctxmenu;

import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

// Bridge: what `overlay.render(changed, anchor, composer)` (MeasurementRestarts kind 1) becomes after remap: the
// provider's ContextMenu(anchorLayoutCoordinates, composer, changed), whose parameters R8 had put in another order.
public final class ContextMenus {
    private ContextMenus() {
    }

    @SuppressWarnings("unchecked")
    public static void render(BasicTextContextMenuProvider provider, int changed, Function0 anchorLayoutCoordinates,
            Composer composer) {
        provider.ContextMenu((Function0<? extends LayoutCoordinates>) anchorLayoutCoordinates, composer, changed);
    }
}
