package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

// Stands for ColumnScope.weight(Modifier, 1f, fill = true) (fill): the space a column's spacer takes up (the gender
// sheet's content, ContentLambda, through ColumnContext.weightModifier). Choice: the call gives no weight; 1 is used.
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier fill(ColumnScope scope) {
        return scope.weight(Modifier.Companion, 1.0F, true);
    }
}
