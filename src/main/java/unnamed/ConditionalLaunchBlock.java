package unnamed;

import androidx.compose.foundation.pager.PagerStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine that the pager's semantics page actions (ConditionalLauncher) launch: kind 0 animates to the previous
// page, kind 1 to the next (pagerSemantics' performBackwardPaging / performForwardPaging blocks, which the library
// keeps package-private), through the library's own animateToPreviousPage / animateToNextPage.
public final class ConditionalLaunchBlock implements Function2<Object, Continuation<Object>, Object> {
    public final LazyItemState state;
    public final byte kind;

    public ConditionalLaunchBlock(LazyItemState state, Continuation continuation, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return kind == 0 ? PagerStateKt.animateToPreviousPage(state, continuation) : PagerStateKt.animateToNextPage(state, continuation);
    }
}
