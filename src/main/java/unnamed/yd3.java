package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/compose-input-events-slot-writer-ops.txt) for foundation's LazyListLayoutInfo: l is visibleItemsInfo.
public abstract class yd3 {
    public List l;
}
