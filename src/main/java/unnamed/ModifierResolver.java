package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier), as ModifierMaterializer
// does under another name.
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
