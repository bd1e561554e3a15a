package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

// Compile-time alias (build/remap/maps/compose-text-style-color-image-vector.txt) for Compose androidx.compose.ui.ComposedModifierKt:
// c = materializeModifier(composer, modifier), a = composed(modifier, factory) (ComposedModifiers.composed).
public abstract class wg7 {
    public static Modifier a(Modifier modifier, Function3 factory) { throw new AssertionError(); }
    public static Modifier c(Composer composer, Modifier modifier) { throw new AssertionError(); }
}
