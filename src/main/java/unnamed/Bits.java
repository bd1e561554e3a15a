/*
 * Offers nine names for one operation: each static method returns
 * RecomposeScopeImplKt.updateChangedFlags of its argument, so restart lambdas get identical
 * results whichever name they call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

// Stands for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(int), used by the
// restart lambdas of composable functions ($changed / $changed1 flags).
public final class Bits {
    private Bits() {
    }

    /**
     * Restart lambdas pass their stored flags with bit 0 set, as in changed | 1 in
     * BarChartContent, before the rerun composable receives them.
     */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedMask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int flags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int markChanged(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int normalizeFlags(int flags) {
        // Same as every method above; no name here adds behaviour of its own.
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
