package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.ui.semantics.SemanticsModifierKt:
// configure is Modifier.semantics(mergeDescendants, properties).
public abstract class ConfiguredModifiers {
    public static Modifier configure(Modifier modifier, boolean mergeDescendants, Dispatcher2 properties) {
        throw new AssertionError();
    }
}
