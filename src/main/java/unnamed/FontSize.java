package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Compose androidx.compose.ui.unit.TextUnit (boxed, as a
// widget TextStyle's font size): new FontSize(packed) is TextUnit.box-impl; the remap step deletes it.
public final class FontSize {
    public FontSize(long packed) {
    }
}
