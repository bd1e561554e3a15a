package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's ButtonElevation, the elevation parameter of its
// Button (unnamed.SheetKt.Card; TextButton passes null). The remap step deletes it.
public final class ElevationSpec {
    private ElevationSpec() {
    }
}
