package unnamed;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Stand-in for a merged suspend lambda class that no file holds, in the kind the first-commit jg4 launches (2):
// PagerState.requestScrollToPage's block, which stops the scroll in progress (ScrollableState.stopScroll).
public final class sf4 implements Function2 {
    public final Object state;
    public final byte kind;

    public sf4(Object state, Continuation completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 2) {
            throw new IllegalStateException("no block for kind " + this.kind);
        }
        return ScrollExtensionsKt.stopScroll((ScrollableState) this.state, MutatePriority.Default, (Continuation) continuation);
    }
}
