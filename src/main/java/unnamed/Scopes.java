package unnamed;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;

// Stands for Compose rememberCoroutineScope()'s scope (rememberScope), as the paywall names it (see Effects).
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return Effects.rememberScope(composer);
    }
}
