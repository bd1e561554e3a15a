package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.foundation.pager.PagerLayoutInfo:
// left = getPageSize, right = getPageSpacing. of (maps/issue-27o.txt) is compose-ui's IntRect(offset, size).
public abstract class Bounds {
    public int left;
    public int right;

    public static IntBounds of(long offset, long size) {
        throw new AssertionError();
    }
}
