/*
 * A second entry point to the same color-and-shape background, passing every argument unchanged to
 * BackgroundModifiers.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.foundation.BackgroundKt background(color, shape), through BackgroundModifiers.
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
