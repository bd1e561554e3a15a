package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/profile-measurement-screens.txt) for androidx.compose.foundation.layout.LayoutWeightElement
// (weight, fill): what RowScope/ColumnScope.weight(weight, fill) puts on a modifier (the product form's barcode text,
// MeasurementContent). The bodies are never run.
public final class WeightElement implements Modifier {
    public WeightElement(float weight, boolean fill) {
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        throw new AssertionError();
    }

    @Override
    public Object foldOut(Object initial, Function2 operation) {
        throw new AssertionError();
    }

    @Override
    public boolean any(Function1 predicate) {
        throw new AssertionError();
    }

    @Override
    public boolean all(Function1 predicate) {
        throw new AssertionError();
    }
}
