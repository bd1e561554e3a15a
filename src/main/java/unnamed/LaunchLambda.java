package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Launched-effect blocks (suspend CoroutineScope.() -> Unit, run by LaunchedEffect as a kotlin Function2 of the
 * scope and the continuation) told apart by kind: kind 13 loads the share sheet's cards (MeasureSource.load,
 * ShareComposables.renderScreen).
 */
public final class LaunchLambda implements ComposableContent {
    private final Object first;
    private final byte kind;

    public LaunchLambda(Object first, Continuation continuation, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object apply(Object scope, Object continuation) {
        if (kind == 13) {
            return ((MeasureSource) first).load((Continuation) continuation);
        }
        throw new IllegalStateException("LaunchLambda: unknown kind " + kind);
    }
}
