package unnamed;

// Compile-time alias (build/remap/maps/compose-color-sheet-animatable-pieces.txt) for androidx.compose.foundation.pager.PagerState: l =
// getCurrentPageOffsetFraction, k() = getCurrentPage; k (its scrollable state), m (its layout-info state) and
// u(fraction, page, forceRemeasure) (snapToItem) through the bridge PagerParts; m() = getLayoutInfo, n = its
// density, o() = its page size as a float (SwitchContentLambda case 10, maps/switch-content-tagged-lambda-lib-cases.txt).
public abstract class eg4 {
    public td5 k;
    public LayoutInfoState m;

    public wi1 n;

    public abstract unnamed.pgl.PagerInfo m();

    public abstract float o();

    public abstract float l();

    public abstract int k();

    public abstract void u(float pageOffsetFraction, int page, boolean forceRemeasure);
}
