package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/share-card-analytics-layout.txt) for androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (space in dp, rtlMirror, alignment lambda), as the share card (PearlShareKt) builds its rows and columns (the
// same alias as IconSpec). The bodies are never run.
public final class ChartSpec implements Arrangement.HorizontalOrVertical {
    public ChartSpec(float space, boolean rtlMirror, Function2 alignment) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
