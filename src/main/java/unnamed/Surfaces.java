package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's card and click modifiers under the names the product form's summary step uses (NutritionFormContent): the
// glass card and the tinted card (as ChatModifiers draws them) and the pressable click (ClickableModifiers).
public final class Surfaces {
    private Surfaces() {
    }

    public static Modifier card(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.outlinedCard(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier tintedCard(Modifier modifier, long color, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.tintedCard(modifier, color, alpha, borderAlpha, radius);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick,
            int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }
}
