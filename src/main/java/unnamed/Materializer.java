/*
 * Static bridge that hands a composer and modifier to ComposedModifierKt.materializeModifier and
 * returns the modifier it produces.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier).
public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
