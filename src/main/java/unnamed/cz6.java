/*
 * Forwards Modifier.clip: a hands the modifier and shape to ClipKt.clip and returns that result
 * unchanged.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// Stands for Compose ui Modifier.clip(shape) (androidx.compose.ui.draw.ClipKt.clip): a.
public final class cz6 {
    private cz6() {
    }

    public static Modifier a(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
