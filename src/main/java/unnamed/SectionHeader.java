package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The app's screen backdrop (render = LayoutUtils.renderSection, the same arguments), under the name the widget prompt (WidgetPromptContent)
// uses.
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(ej4 section, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        LayoutUtils.renderSection(section, modifier, enabled, (tg2) composer, changed, defaults);
    }
}
