package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier(Composer, Modifier) (SurfaceLayoutHelper).
public final class Utils {
    private Utils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** Guava's Preconditions.checkElementIndex, which the first-commit ImmutableObjectList calls under this name. */
    public static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
