/*
 * Exposes Compose's LocalContext composition local as the static field b.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b = LocalContext.
public final class yi {
    private yi() {
    }

    /**
     * Read once when the class initializes, so every later use sees the same object.
     */
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
}
