package unnamed;

// Alias (maps/issue-26t.txt): foundation-layout's Arrangement.Horizontal, LazyRow's horizontalArrangement (ns8.a).
public interface xs {
}
