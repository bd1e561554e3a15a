package unnamed;

// Compile-time alias (build/remap/maps/compose-library-pieces-p-to-z.txt) for androidx.compose.foundation.pager.PagerLayoutInfo:
// left = getPageSize, right = getPageSpacing. of (maps/compose-java-copies-menu-position-layer.txt) is compose-ui's IntRect(offset, size).
public abstract class Bounds {
    public int left;
    public int right;

    public static IntBounds of(long offset, long size) {
        throw new AssertionError();
    }
}
