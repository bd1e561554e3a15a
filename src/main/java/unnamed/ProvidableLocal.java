package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/sheet-kt-material3-buttons.txt) for androidx.compose.runtime.ProvidableCompositionLocal, as
// material3's Button (SheetKt) reads LocalAbsoluteTonalElevation (SurfaceLocals) and LocalContentColor (ContentColors).
public abstract class ProvidableLocal extends ProvidableCompositionLocal {
    private ProvidableLocal() {
        super(null);
    }
}
