/*
 * Forwards Glance text rendering to TextKt.Text, casting the untyped modifier and style to
 * Glance's own types.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;

// Stands for Glance Text(text, modifier, style, maxLines) (androidx.glance.text.TextKt): render.
public final class WidgetText {
    private WidgetText() {
    }

    public static void render(String text, Object modifier, WidgetTextStyle style, int maxLines, Composer composer,
            int changed, int defaults) {
        // The style is cast through Object because WidgetTextStyle and TextStyle are unrelated
        // types, so the check happens at run time.
        TextKt.Text(text, (GlanceModifier) modifier, (TextStyle) (Object) style, maxLines, composer, changed, defaults);
    }
}
