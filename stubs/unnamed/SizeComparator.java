package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

// Stand-in: kind 0 of a merged lambda class that no file holds, kotlin's compareBy(vararg selectors) comparator, which
// the first-commit piece WidgetSizesKt builds from SizeMapper's selectors; it hands on to compareValuesBy.
public final class SizeComparator implements Comparator<Object> {
    private final Function1[] selectors;
    private final byte kind;

    public SizeComparator(Dispatcher2[] selectors, byte kind) {
        this.selectors = selectors;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
