package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.ScrollKt: d = rememberScrollState(), e = verticalScroll(state, enabled)
// (as ScrollKt does under the real names).
public final class lb8 {
    private lb8() {
    }

    public static ScrollState d(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    public static Modifier e(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled);
    }
}
