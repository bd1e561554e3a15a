/*
 * Forwards background(color, shape) to BackgroundModifiers, which reaches Compose's mangled
 * background-bw27NRU through a method handle.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Stands for androidx.compose.foundation.BackgroundKt.background(color, shape) (background-bw27NRU,
// through BackgroundModifiers).
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        // The color arrives as the packed long that Compose's Color value class wraps.
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
