/*
 * Static forwarders for building modifiers, with no state of their own. The materialize method
 * passes its arguments straight to ComposedModifierKt. The size, height and minHeight methods pass
 * theirs to ComposeLayouts and return its result unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

// Stands for androidx.compose.ui.ComposedModifierKt.materializeModifier (materialize) and SizeKt:
// size, height, heightIn(min) with the maximum left at its default (minHeight), fillMaxWidth() (base).
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier size(Modifier modifier, float size) {
        return ComposeLayouts.size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ComposeLayouts.height(modifier, height);
    }

    /**
     * The caller's mask goes to heightIn unchanged, next to a fixed 0.0F maximum.
     */
    public static Modifier minHeight(Modifier modifier, float min, int mask) {
        return ComposeLayouts.heightIn(modifier, min, 0.0F, mask);
    }

    /**
     * Read once when the class loads, then shared by every caller.
     */
    public static final Modifier base = SizeModifiers.FILL_MAX_WIDTH;
}
