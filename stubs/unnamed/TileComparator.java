package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: the app build's merged Comparator lambda as the first-commit ScrollCaptureHelper makes it (kind 0):
// kotlin's compareBy(selectors), comparing by each selector in turn (compareValuesBy).
public final class TileComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public TileComparator(Function1[] selectors, byte kind) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
