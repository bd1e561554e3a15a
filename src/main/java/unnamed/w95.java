package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stands for Modifier.weight(1f) of a Row/Column scope (a = RowScope.weight(Modifier, 1f, fill = true)).
public final class w95 {
    private w95() {
    }

    public static Modifier a() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
