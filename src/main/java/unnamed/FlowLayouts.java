package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Bridge to androidx.compose.foundation.layout.FlowRow under the name the paywall footer (PaywallKt) uses; a null
// item alignment and 0 item/line limits take FlowRow's own defaults.
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Function3 content, Composer composer,
            int changed) {
        int defaults = (itemAlignment == null ? 8 : 0) | (maxItemsInEachRow == 0 ? 16 : 0) | (maxLines == 0 ? 32 : 0);
        FlowLayoutKt.FlowRow(modifier, horizontal, vertical,
                itemAlignment == null ? Alignment.Companion.getTop() : itemAlignment, maxItemsInEachRow, maxLines, content, composer, 0,
                defaults);
    }
}
