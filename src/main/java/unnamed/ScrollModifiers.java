/*
 * Each method only forwards to foundation's ScrollKt and keeps no state of its own. So the three
 * modifier methods return the same modifier for the same arguments, and the three remember methods
 * give the same remembered ScrollState.
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.foundation.ScrollKt: verticalScroll(state, enabled) with the default fling
// behavior (null) and direction (not reversed) (scroll, scrollable, verticalScroll) and rememberScrollState() (rememberScrollState,
// rememberState, rememberScroll).
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /**
     * The null fling behavior lets verticalScroll use its default fling. With false, the scroll is
     * not reversed.
     */
    public static Modifier scroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /**
     * The three ints after the composer are the initial position, the changed flags and a defaults
     * mask. A mask of 1 marks the initial position as defaulted, so the state starts at offset 0.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
