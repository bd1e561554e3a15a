package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

// Records that a screen is shown (the screens' first call, e.g. track(AppScreen.CAMERA, composer, 6)): a
// DisposableEffect keyed on the screen records a ScreenViewEvent each time the screen enters the composition.
public final class ScreenTracker {
    private static final DisposableEffectResult NOTHING_TO_DISPOSE = () -> {
    };

    private ScreenTracker() {
    }

    public static void track(AppScreen screen, Composer composer, int changed) {
        EffectsKt.DisposableEffect(screen, scope -> {
            Analytics.record(new ScreenViewEvent(screen.route, screen.screenName));
            return NOTHING_TO_DISPOSE;
        }, composer, changed & 14);
    }
}
