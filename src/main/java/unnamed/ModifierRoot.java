package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.ui.Modifier.Companion (the empty
// modifier); EMPTY and INSTANCE = Modifier.Companion.
public abstract class ModifierRoot implements Modifier {
    public static ModifierRoot EMPTY, INSTANCE;
}
