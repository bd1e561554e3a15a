package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

// Stand-in: the first commit's merged Function0 over a saved list (in no file); kind 0 is the page-count lambda of
// foundation's DefaultPagerState Saver restore (`it[2] as Int`), the one TaskDispatcher kind 28 builds.
public final class ListLookup implements Function0 {
    private final List values;
    private final byte kind;

    public ListLookup(List values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return (Integer) values.get(2);
        }
        throw new IllegalArgumentException(String.valueOf(kind));
    }
}
