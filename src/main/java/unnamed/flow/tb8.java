package unnamed.flow;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import unnamed.tg2;
import unnamed.vs;
import unnamed.xs;

// Bridge: foundation-layout's FlowColumn in the R8-reduced form that ScopedSuspendLambda case 0 (its restart lambda)
// calls as tb8.b: the two int parameters that R8 folded out (maxItemsInEachColumn, maxLines) are passed as defaulted
// (their $default bits, 16 and 32: Int.MAX_VALUE each). A sub-package: the first commit's tb8 also names a class that
// TaggedSingletons registers with an encoder.
public final class tb8 {
    private tb8() {
    }

    public static void b(Modifier modifier, vs verticalArrangement, xs horizontalArrangement, xs8 itemHorizontalAlignment,
            ComposableLambda content, tg2 composer, int changed) {
        FlowLayoutKt.FlowColumn(modifier, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Horizontal) itemHorizontalAlignment, 0, 0,
                (Function3) content, (Composer) (Object) composer, changed, 16 | 32);
    }
}
