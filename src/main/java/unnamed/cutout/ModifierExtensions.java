package unnamed.cutout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias (maps/menu-focus-vector-textfield-overscroll.txt): compose-ui's DrawModifierKt; layoutWith is drawWithContent (the outlined text field's
// outlineCutout). A sub-package, since unnamed.ModifierExtensions is a bridge of other modifiers.
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static Modifier layoutWith(Modifier modifier, Function1 onDraw) {
        throw new AssertionError();
    }
}
