package unnamed;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's LazyListState under its made-up name in the R8-reduced LazyRow call
// (ns8.a, the LazyColumn call zr8.a takes it in the same place).
public interface sd {
}
