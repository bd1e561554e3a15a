/*
 * Offers one static composition-local field, with a private constructor so the class only serves
 * as a holder and is never instantiated.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

// Compile-time alias (build/remap/maps/pager-async-image-dispatch-runnable2.txt) for androidx.compose.ui.platform.InspectionModeKt:
// LOCAL_INSPECTION_MODE = getLocalInspectionMode().
public final class InspectionLocals {
    private InspectionLocals() {
    }

    public static ProvidableCompositionLocal LOCAL_INSPECTION_MODE;
}
