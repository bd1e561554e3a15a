package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for material3's Icon(imageVector, contentDescription, modifier, tint) (IconKt.Icon), under the name the
// product form row (MeasurementContent) uses.
public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
