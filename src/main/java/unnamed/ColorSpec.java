package unnamed;

// Compile-time alias (build/remap/maps/content-scale-dialog-card-shape-visuals.txt) for material3 androidx.compose.material3.ColorScheme: the theme's
// colour scheme the text-field colours are derived from (MeasurementScreenKt) and the colours the toggle/button pieces
// keep. The remap step deletes it.
public final class ColorSpec {
    private ColorSpec() {
    }
}
