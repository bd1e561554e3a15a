package unnamed;

// Compile-time alias (build/remap/maps/glance-widget-summary-card-lambdas.txt) for Compose androidx.compose.ui.unit.DpSize as the widget
// reads Glance's LocalSize: a is the packed size (unbox-impl), b(size) its width (getWidth-D9Ej5fM); the remap
// step deletes it.
public final class mp1 {
    public long a;

    public static float b(long size) {
        throw new AssertionError();
    }
}
