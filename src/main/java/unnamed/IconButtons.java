package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

// The app's round icon button (NutritionComponentsKt.IconBadge, as Controls.iconButton) under the name the product
// form's header uses.
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(ImageVector icon, Function0 onClick, Modifier modifier, float f, float f2, float f3,
            float f4, long color, String str, boolean z, Composer composer, int changed, int defaults) {
        Controls.iconButton(icon, onClick, modifier, f, f2, f3, f4, color, str, z, composer, changed, defaults);
    }
}
