package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Bridges to androidx.compose.foundation.ScrollKt: scroll is verticalScroll(state, enabled) with the default
// fling behaviour and no reverse scrolling; rememberState is rememberScrollState() starting at 0.
public final class AwaitKt {
    private AwaitKt() {
    }

    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
