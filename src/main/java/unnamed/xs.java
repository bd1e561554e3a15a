package unnamed;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation-layout's Arrangement.Horizontal, LazyRow's horizontalArrangement (ns8.a).
public interface xs {
}
