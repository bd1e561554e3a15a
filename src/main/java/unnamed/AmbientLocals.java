package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

// The composition locals the add-meal screen reads under this name: photoSheet is Compose's LocalFocusManager (its
// value the alias PhotoSheet).
public final class AmbientLocals {
    private AmbientLocals() {
    }

    public static final ProvidableCompositionLocal photoSheet = CompositionLocalsKt.getLocalFocusManager();
}
