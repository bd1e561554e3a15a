package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

// The app's design components (NutritionComponentsKt) under the names MeasurementContent uses: divider = Divider,
// iconInfoRow = TitleSubtitle (the same arguments).
public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void divider(Modifier modifier, float alpha, float thickness, Composer composer, int changed, int defaults) {
        NutritionComponentsKt.Divider(modifier, alpha, thickness, (tg2) composer, changed, defaults);
    }

    public static void iconInfoRow(String title, String subtitle, Modifier modifier, ImageVector icon, Composer composer, int changed) {
        NutritionComponentsKt.TitleSubtitle(title, subtitle, modifier, icon, (tg2) composer, changed);
    }
}
