package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Stands for Compose foundation Modifier.background(color, shape) (b, see Backgrounds.background).
public final class qu4 {
    private qu4() {
    }

    // a = Modifier.background(brush) (the bottom bar's fade), see BackgroundModifiers.brushBackground.
    public static Modifier a(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return BackgroundModifiers.brushBackground(modifier, brush);
    }

    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
