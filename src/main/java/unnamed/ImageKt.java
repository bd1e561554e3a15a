package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

// Stands for androidx.compose.foundation.ImageKt Image(painter, contentDescription, modifier, alignment, contentScale,
// alpha, colorFilter), called with its arguments in another order (NutritionComponentsKt); alignment and colorFilter
// come as omitted (defaults mask), and the changed flags already sit in Image's own slots.
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Painter painter, Modifier modifier, String contentDescription, ContentScale contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, null, contentScale, alpha,
                (ColorFilter) null, composer, changed, defaults);
    }
}
