package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize) and composed(modifier,
// factory) with the default inspectorInfo (withElement, through ComposedModifiers; the factory is the
// (Modifier, Composer, Int) -> Modifier lambda).
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withElement(Modifier modifier, Object factory) {
        return ComposedModifiers.composed(modifier, (Function3) factory);
    }
}
