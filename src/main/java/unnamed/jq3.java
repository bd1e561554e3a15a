package unnamed;

import java.util.List;

// Compile-time alias (build/remap/maps/chunk-buffer-changelist-pager-place.txt) for compose-foundation's pager MeasuredPage: b, g, k, i, c = its
// private placeables, isVertical, mainAxisLayoutSize, placeableOffsets and visualOffset (read through the stand-in
// lpf.PageFields).
public abstract class jq3 {
    public List b;
    public boolean g;
    public int k;
    public int[] i;
    public long c;
}
