package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/paywall-footer-spaced-arrangement.txt) for androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (space in dp, rtlMirror, alignment lambda), as the paywall footer (PaywallKt) builds its link row. Bodies never run.
public final class ColumnSpec implements Arrangement.HorizontalOrVertical {
    public ColumnSpec(float space, boolean rtlMirror, Function2 alignment) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
