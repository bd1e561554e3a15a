package unnamed.lazyrow;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

// Alias (maps/dual-payload-snap-lazy-row.txt): foundation's LazyRow in its R8-reduced form, as the first-commit ImageProcessor (its
// restart lambda) calls it: `a` hands on to LazyRows.row. In the unnamed package `ns8` is another class (an
// encoder registry key of the pending TaggedSingletons), hence the sub-package.
public final class ns8 {
    private ns8() {
    }

    public static void a(int changed, int defaults, unnamed.sd state, unnamed.xj verticalAlignment,
            unnamed.xs horizontalArrangement, unnamed.q62 flingBehavior, Function1 content, unnamed.tg2 composer,
            unnamed.ee3 overscrollEffect, Modifier modifier, unnamed.if4 contentPadding, boolean reverseLayout) {
    }
}
