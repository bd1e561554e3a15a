package unnamed;

import androidx.compose.ui.Modifier;

// The draw-behind modifier the design components (NutritionComponentsKt) call withCallback: the callback draws in
// the DrawScope behind the content (androidx.compose.ui.draw.drawBehind, through DrawModifiers).
public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier withCallback(Modifier modifier, ValueCallback onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }
}
