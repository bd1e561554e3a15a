package unnamed;

import android.os.VibrationEffect;

// The app's haptic patterns (com.cyvirel.app.core.util, with Haptics = ChipHandler): the predefined vibration each plays.
public enum HapticType {
    DOUBLE_CLICK(VibrationEffect.EFFECT_DOUBLE_CLICK);

    public final int effectId;

    HapticType(int effectId) {
        this.effectId = effectId;
    }
}
