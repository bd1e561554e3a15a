/*
 * Holds two composition-local keys taken from Compose's Android platform locals. Both are read
 * once at class load into static finals, so callers can look up the current Configuration and
 * Context.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands for the Android composition locals of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt:
// configurationKey = LocalConfiguration, contextKey = LocalContext.
public final class ModifierLocals {
    private ModifierLocals() {
    }

    public static final ProvidableCompositionLocal<Configuration> configurationKey =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal<Context> contextKey =
            AndroidCompositionLocals_androidKt.getLocalContext();
}
