package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.foundation.BorderKt Modifier.border(width, color, shape) (a mangled JVM name), as
// NutritionComponentsKt calls it: hands on to BorderModifiers (width in dp, colour packed).
public final class BorderKt {
    private BorderKt() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
