package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

// Stands for the weight modifier of Row/Column scopes: of(weight, fill) = Modifier.weight(weight, fill)
// (RowScope.weight on Modifier.Companion, which yields the library's LayoutWeightElement).
public final class WeightModifier {
    private WeightModifier() {
    }

    public static Modifier of(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
