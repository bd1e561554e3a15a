package unnamed;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.runtime.Composer;

// The diary ring's animation helpers (CalorieRingComposables): readMotionFlag tells whether the system has
// animations turned off (Settings.Global.ANIMATOR_DURATION_SCALE 0), which skips the macro celebration;
// animatedInt counts a whole number to its target (animateIntAsState with a tween of the given length and easing).
public final class DiaryAnimations {
    private DiaryAnimations() {
    }

    public static boolean readMotionFlag(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f) == 0f;
    }

    public static int animatedInt(int targetValue, int durationMillis, Easing easing, String label, Composer composer) {
        return ((Integer) AnimateAsStateKt.animateIntAsState(targetValue, ComposeHelpers.tween(durationMillis, 2, easing),
                label, null, composer, 0, 8).getValue()).intValue();
    }
}
