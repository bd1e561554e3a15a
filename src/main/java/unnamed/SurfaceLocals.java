package unnamed;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for material3's SurfaceKt: ABSOLUTE_ELEVATION is
// LocalAbsoluteTonalElevation (getLocalAbsoluteTonalElevation), as material3's Button (SheetKt) reads it.
public final class SurfaceLocals {
    public static ProvidableLocal ABSOLUTE_ELEVATION;

    private SurfaceLocals() {
    }
}
