package unnamed;

// Compile-time alias (build/remap/maps/w5-visual.txt) for material3 androidx.compose.material3.CardElevation: the
// elevation of material3's Card (SheetKt). The remap step deletes it.
public final class ElevationSpec {
    private ElevationSpec() {
    }
}
