/*
 * Forwards a Glance Box call straight to BoxKt.Box, with the arguments in the same order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import kotlin.jvm.functions.Function2;

// Stands for Glance Box(modifier, contentAlignment, content) (androidx.glance.layout.BoxKt): a.
public final class su8 {
    private su8() {
    }

    public static void a(lj2 modifier, Alignment contentAlignment, Object content, Composer composer, int changed,
            int defaults) {
        // Content is typed Object here, so a value that isn't a Function2 fails this cast with a
        // ClassCastException.
        BoxKt.Box(modifier, contentAlignment, (Function2) content, composer, changed, defaults);
    }
}
