/*
 * Passes a modifier and shape unchanged to Compose's ClipKt.clip; Clips forwards its calls here.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.ui.draw.ClipKt.clip(modifier, shape).
public final class Clipping {
    private Clipping() {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return ClipKt.clip(modifier, shape);
    }
}
