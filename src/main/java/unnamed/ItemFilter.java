package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

// The app's filters over a chart's (date, value) entries; kind picks the body. 7 (the points of the line) and 8
// (the entries the highest, lowest and latest labels are picked from) keep the days that have a value. Choice: the
// code gives only the calls; "has a value" is value > 0, as the bar chart's hasData test reads it.
public final class ItemFilter implements Function1<Object, Boolean> {
    private final byte kind;

    public ItemFilter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return ((Number) ((Pair) entry).getSecond()).doubleValue() > 0.0;
    }
}
