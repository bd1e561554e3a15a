package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's design modifiers as the paywall names them: the pressable click (pressableClick, ClickableModifiers.clickable)
// the tinted glass badge behind a feature icon (glowCircle: colour fill at alpha, border at borderAlpha, rounded
// by radius; ChatModifiers.tintedCard) and the glass card (softShadow with its alphas; surfaceCard with the glass
// values the other screens pass, fill 0.1 and border 0.18, a choice made here: the paywall gives only the radius;
// BackgroundModifiers.roundedBackground).
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier pressableClick(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }

    public static Modifier glowCircle(Modifier modifier, long color, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.tintedCard(modifier, color, alpha, borderAlpha, radius);
    }

    public static Modifier softShadow(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return BackgroundModifiers.roundedBackground(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier surfaceCard(Modifier modifier, float radius) {
        return BackgroundModifiers.roundedBackground(modifier, 0.1F, 0.18F, radius);
    }
}
