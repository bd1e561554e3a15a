package unnamed;

// Alias (maps/issue-26t.txt): foundation's OverscrollEffect, LazyRow's overscrollEffect (ns8.a).
public interface ee3 {
}
