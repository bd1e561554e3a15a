package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/compose-utils-pager-parameter-types.txt) for Compose androidx.compose.ui.graphics.LinearGradient:
// new ih3(colors, stops, start, end) = LinearGradient with the default tile mode (LinearGradients.create, as
// Brush.verticalGradient builds it). The remap step deletes it.
public final class ih3 {
    public ih3(List colors, List stops, long start, long end) {
        throw new AssertionError();
    }
}
