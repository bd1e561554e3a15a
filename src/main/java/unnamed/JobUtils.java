package unnamed;

import androidx.compose.runtime.Composer;

// Stands for Compose rememberCoroutineScope()'s scope (rememberScope, typed ScopeHandle: an alias of CoroutineScope),
// as the widget tutorial names it (see Effects).
public final class JobUtils {
    private JobUtils() {
    }

    public static ScopeHandle rememberScope(Composer composer) {
        return (ScopeHandle) Effects.rememberScope(composer);
    }
}
