/*
 * Re-exports Compose's context, configuration and resources composition locals as static fields,
 * with alias names that point at the same objects.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: getLocalContext,
// getLocalConfiguration and getLocalResources, under the names the callers use.
public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final ProvidableCompositionLocal CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    /**
     * The three aliases are declared after CONTEXT so static initialization finds it set; each is
     * the same object, so reading any alias equals reading CONTEXT.
     */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = CONTEXT;
    public static final ProvidableCompositionLocal LocalContext = CONTEXT;
    public static final ProvidableCompositionLocal localContext = CONTEXT;

    public static final ProvidableCompositionLocal CONFIGURATION =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final ProvidableCompositionLocal LOCAL_CONFIGURATION = CONFIGURATION;

    public static final ProvidableCompositionLocal resources = AndroidCompositionLocals_androidKt.getLocalResources();
}
