package unnamed;

// Alias (maps/glance-column-widget-sizes-focus-helpers.txt): kotlin's Pair (first, second = getFirst, getSecond).
public final class RangePair {
    public Object first;
    public Object second;

    public RangePair(Object first, Object second) {
    }
}
