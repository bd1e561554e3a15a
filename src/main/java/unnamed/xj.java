package unnamed;

// Alias (maps/dual-payload-snap-lazy-row.txt): ui's Alignment.Vertical, LazyRow's verticalAlignment (ns8.a).
public interface xj {
}
