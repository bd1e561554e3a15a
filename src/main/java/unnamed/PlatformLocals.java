/*
 * Static holder of the composition local that supplies the URI handler.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

// Stands for Compose LocalUriHandler (uriHandler).
public final class PlatformLocals {
    private PlatformLocals() {
    }

    /**
     * Fetched once at class load; composables still resolve its current value themselves.
     */
    public static final ProvidableCompositionLocal<UriHandler> uriHandler = CompositionLocalsKt.getLocalUriHandler();
}
