package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

// The app's glass card (cardBackground = ChatModifiers.outlinedCard: fill alpha, border alpha, corner radius) and
// pressable click (ClickableModifiers.clickable), under the names the product form uses.
public final class FormModifiers {
    private FormModifiers() {
    }

    public static Modifier cardBackground(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.outlinedCard(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, float pressedScale, Function0 onClick, int defaults) {
        return ClickableModifiers.clickable(modifier, enabled, pressedScale, onClick, defaults);
    }
}
