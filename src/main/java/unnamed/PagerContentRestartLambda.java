/*
 * Captures the arguments of one ComposeUtils.content call and, each time it is invoked with a
 * composer, repeats that call with them; the constructor takes them in content's order minus the
 * composer, which invoke inserts as the seventh argument.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart lambda of ComposeUtils.content (the pager), moved out of the merged ContentRestartLambda
// unchanged: on recomposition it calls the composable again with the captured arguments.
public final class PagerContentRestartLambda implements Function2 {
    /**
     * The changed bits of the call being repeated; invoke never writes them back, so each
     * invocation starts from the same value.
     */
    private int changed0;
    /**
     * Passed to content as is; only changed0 goes through updateChangedFlags.
     */
    private int defaults0;
    private ContainerInsets background0;
    private VerticalBias contentAlignment0;
    private ComposableLambda header0;
    private Callback2 onBack0;
    private Modifier modifier0;
    private DetailContent items0;
    private PaddingValues detailAppearance0;
    private PagerState scrollState0;
    private TransitionSpec itemTransitionSpec0;
    private SwipeCallback onSwipeStarted0;
    private DetailsState detailsState0;
    private boolean isDetailVisible0;

    public PagerContentRestartLambda(int changed0, int defaults0, ContainerInsets background0, VerticalBias contentAlignment0, ComposableLambda header0, Callback2 onBack0, Modifier modifier0, DetailContent items0, PaddingValues detailAppearance0, PagerState scrollState0, TransitionSpec itemTransitionSpec0, SwipeCallback onSwipeStarted0, DetailsState detailsState0, boolean isDetailVisible0) {
        this.changed0 = changed0;
        this.defaults0 = defaults0;
        this.background0 = background0;
        this.contentAlignment0 = contentAlignment0;
        this.header0 = header0;
        this.onBack0 = onBack0;
        this.modifier0 = modifier0;
        this.items0 = items0;
        this.detailAppearance0 = detailAppearance0;
        this.scrollState0 = scrollState0;
        this.itemTransitionSpec0 = itemTransitionSpec0;
        this.onSwipeStarted0 = onSwipeStarted0;
        this.detailsState0 = detailsState0;
        this.isDetailVisible0 = isDetailVisible0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
                // Setting bit 0 before updateChangedFlags marks the repeated call as forced; the
                // second invoke argument is never read, so every repeat uses the captured bits
                // instead.
                ComposeUtils.content(RecomposeScopeImplKt.updateChangedFlags(changed0 | 1), defaults0, background0, contentAlignment0, header0, onBack0, (tg2) composer, modifier0, items0, detailAppearance0, scrollState0, itemTransitionSpec0, onSwipeStarted0, detailsState0, isDetailVisible0);
        // Unit.INSTANCE is returned because Function2 must yield an Object even for a call made
        // only for its effect.
        return Unit.INSTANCE;
    }
}
