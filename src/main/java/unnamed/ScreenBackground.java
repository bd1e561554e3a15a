package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's screen backdrop (BackgroundLayer.render) under the name the product form uses.
public final class ScreenBackground {
    private ScreenBackground() {
    }

    public static void draw(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        BackgroundLayer.render(section, modifier, enabled, composer, changed, defaults);
    }
}
