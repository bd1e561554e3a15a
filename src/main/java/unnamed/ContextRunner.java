package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.ScrollKt: withState = verticalScroll(state, enabled), rememberState =
// rememberScrollState() (as ScrollKt does under the real names).
public final class ContextRunner {
    private ContextRunner() {
    }

    public static Modifier withState(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    // The same verticalScroll under the name the settings screen uses.
    public static Modifier applyScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }
}
