package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stands for RowScope.weight(Modifier, 1f, fill = true) on the Modifier companion, as RowWeights does under
// other names.
public final class RowScopes {
    private RowScopes() {
    }

    public static Modifier weightModifier() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
