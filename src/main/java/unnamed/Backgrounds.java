package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.foundation.BackgroundKt: background(color, shape) and background(brush)
// (gradientBackground), through BackgroundModifiers.
public final class Backgrounds {
    private Backgrounds() {
    }

    // The app's glass card (NutritionistChatScreens): white fill at alpha, white border at borderAlpha, rounded by
    // radius, as ChatModifiers.outlinedCard draws it.
    public static Modifier glass(Modifier modifier, float alpha, float borderAlpha, float radius) {
        return ChatModifiers.outlinedCard(modifier, alpha, borderAlpha, radius);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    public static Modifier gradientBackground(Modifier modifier, Brush brush) {
        return BackgroundModifiers.brushBackground(modifier, brush);
    }
}
