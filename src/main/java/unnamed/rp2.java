package unnamed;

import androidx.compose.ui.Alignment;

// Stands for the constants of androidx.compose.ui.Alignment.Companion: Y = TopStart, Z = TopCenter,
// j0 = CenterStart, k0 = Center, l0 = CenterEnd, n0 = BottomCenter, p0 = Top, q0 = CenterVertically,
// r0 = Bottom, s0 = Start, t0 = CenterHorizontally.
// The first commit's rp2 also merges a tagged lambda: CachedItem keeps one instance, kind 18, that nothing calls (no
// file holds its body), so an instance here only keeps its kind.
public final class rp2 {
    public final byte kind;

    public rp2(byte kind) {
        this.kind = kind;
    }

    public static final Alignment Y = Alignment.Companion.getTopStart();
    public static final Alignment Z = Alignment.Companion.getTopCenter();
    public static final Alignment j0 = Alignment.Companion.getCenterStart();
    public static final Alignment k0 = Alignment.Companion.getCenter();
    public static final Alignment l0 = Alignment.Companion.getCenterEnd();
    public static final Alignment n0 = Alignment.Companion.getBottomCenter();
    public static final Alignment.Vertical p0 = Alignment.Companion.getTop();
    public static final Alignment.Vertical q0 = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical r0 = Alignment.Companion.getBottom();
    public static final Alignment.Horizontal s0 = Alignment.Companion.getStart();
    public static final Alignment.Horizontal t0 = Alignment.Companion.getCenterHorizontally();
}
