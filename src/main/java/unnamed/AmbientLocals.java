package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

// The composition locals the add-meal screen reads under this name: photoSheet is Compose's LocalFocusManager (its
// value the alias PhotoSheet).
public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final ProvidableCompositionLocal photoSheet = CompositionLocalsKt.getLocalFocusManager();

    // The add-meal screen's snackHost: Compose's LocalContext (android.content.Context). Choice: the screen only hands
    // it to the analysis sheet, which shows no message of its own; the context is the plainest host value.
    public static final ProvidableCompositionLocal snackHost =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
}
