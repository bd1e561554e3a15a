package unnamed;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's OverscrollEffect, LazyRow's overscrollEffect (ns8.a).
public interface ee3 {
}
