package unnamed;

// Alias (maps/issue-26t.txt): ui's Alignment.Vertical, LazyRow's verticalAlignment (ns8.a).
public interface xj {
}
