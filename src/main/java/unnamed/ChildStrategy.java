package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// A layout node's modifier as the Layout inline function sets it: ComposedModifierKt.materializeModifier.
public final class ChildStrategy {
    private ChildStrategy() {
    }

    public static Modifier modifierFor(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
