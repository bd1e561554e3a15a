package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for material3 Icon(imageVector, contentDescription, modifier, tint) (a, see Icons.icon); the icon comes
// typed as cw2, the compile-time alias of ImageVector.
public final class ut2 {
    private ut2() {
    }

    public static void a(cw2 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Icons.icon((ImageVector) (Object) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
