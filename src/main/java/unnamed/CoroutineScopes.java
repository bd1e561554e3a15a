package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

// Stands for androidx.compose.runtime.EffectsKt.rememberCoroutineScope() (rememberScope; the context at its default)
// as the scan screen calls it; the result as the alias UiScope (CoroutineScope).
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static UiScope rememberScope(Composer composer) {
        return (UiScope) EffectsKt.rememberCoroutineScope(null, composer, 0, 1);
    }
}
