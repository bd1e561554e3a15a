package unnamed;

import androidx.compose.ui.Modifier;

// Compile-time alias (build/remap/maps/compose-layout-modifier-constraints.txt) for androidx.compose.ui.Modifier.Companion (the empty
// modifier); INSTANCE = Modifier.Companion.
public abstract class ModifierCompanion implements Modifier {
    public static ModifierCompanion INSTANCE;
}
