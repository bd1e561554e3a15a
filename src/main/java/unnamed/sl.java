package unnamed;

// Compile-time alias (build/remap/maps/measurement-weight-chart-draw.txt) for androidx.compose.ui.graphics.AndroidPathEffect (a platform
// PathEffect, here the chart's dashes). The remap step deletes it.
public final class sl {
    public sl(android.graphics.PathEffect effect) {
    }
}
