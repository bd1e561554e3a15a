package unnamed;

import androidx.glance.GlanceModifier;

// Stands for Glance size modifiers as the widget rows call them (their bodies: the first commit's SnapshotKt.kt):
// height(modifier, dp) and width(dp) (GlanceModifier.width(dp)); they hand on to qc8.
public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static WidgetModifier height(Object modifier, float height) {
        return (WidgetModifier) (GlanceModifier) qc8.h((lj2) modifier, height);
    }

    public static WidgetModifier width(float width) {
        return (WidgetModifier) (GlanceModifier) qc8.k(width);
    }
}
