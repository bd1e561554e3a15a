package unnamed;

// Alias (maps/issue-26t.txt): foundation-layout's PaddingValues, LazyRow's contentPadding (ns8.a).
public interface if4 {
}
