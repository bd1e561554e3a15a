package unnamed;

// Compile-time alias (build/remap/maps/issue-27b.txt) for androidx.compose.foundation.pager.PagerLayoutInfo:
// left = getPageSize, right = getPageSpacing.
public abstract class Bounds {
    public int left;
    public int right;
}
