package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stands for RowScope.weight(Modifier, 1f, fill = true) on the Modifier companion (the weight element
// the Row and Column children share).
public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier weighted() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }

    public static Modifier weightOne() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }

    public static Modifier fillWeight() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }

    public static Modifier fill() {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
    }
}
