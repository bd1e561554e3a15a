package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

// The app's haptics helper, com.cyvirel.app.core.util.Haptics (named so in AddMealAction's descriptor); the screens
// call it ChipHandler. It holds the composition's View. The screens show one tap
// feedback (view.performHapticFeedback(4), CLOCK_TICK, on a chip tap) and the double-click pattern with the
// long-press fallback; the named tap methods below all give that tap feedback, as no other kind is shown.
public final class ChipHandler {
    public final View view;

    public ChipHandler(View view) {
        this.view = view;
    }

    // Plays the predefined vibration of the type; false when the device can't (the callers then fall back to the
    // view's own feedback).
    public static boolean tryPerformHaptic(Context context, HapticType type) {
        if (Build.VERSION.SDK_INT < 30) {
            return false;
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Vibrator.class);
        if (vibrator == null || !vibrator.hasVibrator()
                || vibrator.areAllEffectsSupported(type.effectId) != Vibrator.VIBRATION_EFFECT_SUPPORT_YES) {
            return false;
        }
        vibrator.vibrate(VibrationEffect.createPredefined(type.effectId));
        return true;
    }

    public final void tick() {
        this.view.performHapticFeedback(4);
    }

    public final void perform() {
        tick();
    }

    public final void clear() {
        tick();
    }

    public final void update() {
        tick();
    }

    public final void reset() {
        tick();
    }

    public final void activate() {
        tick();
    }

    public final void deactivate() {
        tick();
    }

    public final void handleStep() {
        tick();
    }

    public final void handleClose() {
        tick();
    }

    public final void handleRetry() {
        tick();
    }

    // The product form's create tap (FoodItemEditorState).
    public final void e() {
        tick();
    }
}
