package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/issue-30m.txt) for androidx.compose.ui.platform.InspectionModeKt:
// LOCAL_INSPECTION_MODE = getLocalInspectionMode().
public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static ProvidableCompositionLocal LOCAL_INSPECTION_MODE;
}
