package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for androidx.compose.foundation.layout.Arrangement.SpacedAligned
// (space in dp, rtlMirror, alignment lambda), as IconSpec is; the measurement tile's column uses it. The bodies are
// never run.
public final class SpacingSpec implements Arrangement.HorizontalOrVertical {
    public SpacingSpec(float space, boolean rtlMirror, Function2 alignment) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
    }
}
