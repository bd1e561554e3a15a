package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

// Compile-time alias (build/remap/maps/onboarding-plan-ui-paywall-pieces.txt) for Compose foundation Modifier.border(width, color, shape):
// a = Borders.border. The remap step deletes it.
public abstract class ru8 {
    public static Modifier a(Modifier modifier, float width, long color, Shape shape) { throw new AssertionError(); }
}
