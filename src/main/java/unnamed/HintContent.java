/*
 * A two-argument suspend lambda that records one analytics event. invoke builds a fresh copy
 * through create and runs its invokeSuspend at once; that rethrows a failed result, then tracks
 * the event with the captured source.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget tutorial's opening effect (TutorialUi.WidgetTutorial, keyed once per entry): records
 * widget_tutorial_opened with the route's source (the tutorial's previewText parameter).
 */
public final class HintContent extends SuspendLambda2 implements BinaryFunction {
    public final String source;

    public HintContent(String source, Continuation continuation, byte kind) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create ignores value and copies only source, so each run starts from a new instance with
        // the same source.
        return new HintContent(source, continuation, (byte) 19);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((HintContent) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Analytics.track(new WidgetTutorialOpenedEvent(source));
        return Unit.INSTANCE;
    }
}
