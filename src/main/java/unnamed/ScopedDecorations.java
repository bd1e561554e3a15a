package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// The settings screen's backdrop (called in its box's scope): LayoutUtils.renderSection. Choice: the screen names no
// backdrop; it takes the default one (BackdropStyle.DEFAULT).
public final class ScopedDecorations {
    private ScopedDecorations() {
    }

    public static void render(BoxScope scope, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        LayoutUtils.renderSection(BackdropStyle.DEFAULT, modifier, enabled, (tg2) composer, changed, defaults);
    }
}
