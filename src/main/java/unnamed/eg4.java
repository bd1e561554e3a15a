package unnamed;

// Compile-time alias (build/remap/maps/issue-27t.txt) for androidx.compose.foundation.pager.PagerState: l =
// getCurrentPageOffsetFraction, k() = getCurrentPage; k (its scrollable state), m (its layout-info state) and
// u(fraction, page, forceRemeasure) (snapToItem) through the bridge PagerParts.
public abstract class eg4 {
    public td5 k;
    public LayoutInfoState m;

    public abstract float l();

    public abstract int k();

    public abstract void u(float pageOffsetFraction, int page, boolean forceRemeasure);
}
