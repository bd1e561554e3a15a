package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SpacerKt;

// Stands for Glance Spacer(modifier) (androidx.glance.layout.SpacerKt): render (the modifier is always given).
public final class WidgetSpacer {
    private WidgetSpacer() {
    }

    public static void render(Object modifier, Composer composer, int changed) {
        SpacerKt.Spacer((GlanceModifier) modifier, composer, changed, 0);
    }
}
