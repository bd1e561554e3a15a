/*
 * Passes the resource id, composer and changed bits straight to Compose's painterResource and
 * returns its Painter, adding no caching or checks of its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

// Stands for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) (NutritionComponentsKt).
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
