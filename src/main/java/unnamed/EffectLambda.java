package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Launched-effect blocks (suspend CoroutineScope.() -> Unit, run by LaunchedEffect as a kotlin Function2 of the
 * scope and the continuation) told apart by kind: the share pager's (ShareComposables.renderList) kind 15 follows
 * the shown page, kind 16 moves the pager to the selected card (SharePagerEffects.kt).
 */
public final class EffectLambda implements ComposableContent {
    private final Object first;
    private final Object second;
    private final Object third;
    private final byte kind;

    public EffectLambda(Object first, Object second, Object third, Continuation continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        switch (kind) {
            case 15:
                return SharePagerEffectsKt.followSharePage((PagerState) first, (State) second, (Function1) third,
                        (Continuation) continuation);
            case 16:
                return SharePagerEffectsKt.showSelectedSharePage((List) first, (PagerState) second,
                        (ShareUiState) third, (Continuation) continuation);
            default:
                throw new IllegalStateException("EffectLambda: unknown kind " + kind);
        }
    }
}
