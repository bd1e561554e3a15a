package unnamed;

// Alias (maps/issue-27ad.txt): kotlin's Pair (first, second = getFirst, getSecond).
public final class RangePair {
    public Object first;
    public Object second;

    public RangePair(Object first, Object second) {
    }
}
