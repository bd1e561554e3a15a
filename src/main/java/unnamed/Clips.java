package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape) (through Clipping), as the add-meal screen names it.
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return Clipping.clip(modifier, shape);
    }
}
