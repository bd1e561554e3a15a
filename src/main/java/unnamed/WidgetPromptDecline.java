package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The widget prompt's decline (WidgetPromptSuspendLambda's variant 1, moved out of the merged class unchanged): the
 * preferences edit that DiaryState.declineWidgetPrompt hands to the settings' data store when the prompt closes. It
 * records the first-shown date once and the last-declined date, which WidgetPromptStore.shouldShowWidgetPrompt reads.
 */
public final class WidgetPromptDecline extends SuspendLambda2 implements BinaryFunction {
    public Object receiver;
    public final long timestamp;

    public WidgetPromptDecline(long time, Continuation continuation) {
        super(2, continuation);
        this.timestamp = time;
    }

    @Override
    public final Object apply(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        PreferenceEditor editor = (PreferenceEditor) value;
        ((WidgetPromptDecline) create((Continuation) continuation, editor)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        WidgetPromptDecline lambda = new WidgetPromptDecline(this.timestamp, continuation);
        lambda.receiver = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    PreferenceEditor editor = (PreferenceEditor) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // The first-shown date is only written once; the declined date is always updated.
                    PreferenceKey firstShownKey = new PreferenceKey("widgetPrompt.firstShownDate");
                    // A null read means the key was never set; a stored value is kept, so later
                    // declines leave the first date alone.
                    if (editor.get(firstShownKey) == null) {
                        editor.set(firstShownKey, new Long(this.timestamp));
                    }
                    editor.set(new PreferenceKey("widgetPrompt.lastDeclinedDate"), new Long(this.timestamp));
                    return Unit.INSTANCE;
    }
}
