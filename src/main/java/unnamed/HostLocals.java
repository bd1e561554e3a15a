package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

// The composition locals the add-meal screen reads under this name: mode is Compose's
// LocalSoftwareKeyboardController (the screen's event effect folds and opens the keyboard, EffectTask kind 1),
// resultRegistry is LocalLifecycleOwner (the top screen's resume and stop effects, RegistryTask and EffectTask kind 2).
public final class HostLocals {
    private HostLocals() {
    }

    public static final ProvidableCompositionLocal mode = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal resultRegistry = LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
