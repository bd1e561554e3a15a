package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's screen backdrop (backdrop = LayoutUtils.renderSection, the same arguments), under the name the widget tutorial (TutorialUi)
// uses.
public final class Backdrops {
    private Backdrops() {
    }

    public static void backdrop(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, changed, defaults);
    }

    // The same backdrop under the name the nutritionist chat screen uses.
    public static void draw(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, changed, defaults);
    }
}
