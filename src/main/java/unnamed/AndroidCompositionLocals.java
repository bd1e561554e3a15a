/*
 * Re-exports Compose's LocalContext composition local as one static field for Java callers.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (NutritionComponentsKt).
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    /**
     * Fetched once when the class initializes, then shared by every caller.
     */
    public static final ProvidableCompositionLocal LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
