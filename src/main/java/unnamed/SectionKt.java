package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's screen backdrop (renderSection = LayoutUtils.renderSection, the same arguments), under the name the paywall (PaywallKt)
// uses.
public final class SectionKt {
    private SectionKt() {
    }

    public static void renderSection(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, changed, defaults);
    }
}
