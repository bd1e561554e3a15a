package unnamed;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation-layout's PaddingValues, LazyRow's contentPadding (ns8.a).
public interface if4 {
}
