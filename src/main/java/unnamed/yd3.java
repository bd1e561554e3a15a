package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/issue-27f.txt) for foundation's LazyListLayoutInfo: l is visibleItemsInfo.
public abstract class yd3 {
    public List l;
}
