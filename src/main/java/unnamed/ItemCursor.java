package unnamed;

public final class ItemCursor {
    public int index;
    public gd3 timeline;
    public boolean isEnd;
    public int size;
    public float weight;

    /** Index just after the last item when moving forward, otherwise just before the first item. */
    public static int adjacentIndex(yd3 timeline, boolean forward) {
        int idx;
        if (forward) {
            idx = ((zd3) mu0.S(timeline.l)).a + 1;
        } else {
            idx = ((zd3) mu0.J(timeline.l)).a - 1;
        }

        return idx;
    }
}
