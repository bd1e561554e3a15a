package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.ui.Modifier.Companion (the empty
// modifier); INSTANCE and instance = Modifier.Companion.
public abstract class EmptyModifier implements Modifier {
    public static EmptyModifier INSTANCE, instance;
}
