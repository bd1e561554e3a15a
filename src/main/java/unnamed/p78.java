package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's screen backdrop (a = LayoutUtils.renderSection, the same arguments), under its short name.
public final class p78 {
    private p78() {
    }

    public static void a(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, changed, defaults);
    }
}
