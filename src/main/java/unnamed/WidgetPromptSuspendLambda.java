/*
 * Two suspend lambdas of two arguments that share a timestamp and are told apart by variant. apply
 * makes a fresh copy through create with the given receiver, runs it at once with Unit and returns
 * Unit. Variant 0 records the timestamp on the receiver's Scale under its key. Variant 1 writes
 * widget prompt dates through a PreferenceEditor. The first decline at T1 sets both dates to T1. A
 * later decline at T2 keeps firstShownDate at T1 and moves lastDeclinedDate to T2.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class WidgetPromptSuspendLambda extends SuspendLambda2 implements BinaryFunction {
    /**
     * Set only on copies made by create: a ScaleOwner for variant 0 and a PreferenceEditor for
     * variant 1.
     */
    public Object receiver;
    public final byte variant;
    /**
     * Every copy made by create keeps the same timestamp.
     */
    public final long timestamp;

    public WidgetPromptSuspendLambda(long time, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.timestamp = time;
    }

    @Override
    public final Object apply(Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    ScaleOwner scaleOwner = (ScaleOwner) value;
                    ((WidgetPromptSuspendLambda) create((Continuation) continuation, scaleOwner)).invokeSuspend(unit);
                    // Returns Unit whatever invokeSuspend returned.
                    return unit;
                }
            default:
                {
                    PreferenceEditor editor = (PreferenceEditor) value;
                    ((WidgetPromptSuspendLambda) create((Continuation) continuation, editor)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                {
                    // Keeping the variant means a copy made from variant 0 runs the scale branch.
                    WidgetPromptSuspendLambda lambda = new WidgetPromptSuspendLambda(this.timestamp, continuation, (byte) 0);
                    lambda.receiver = value;
                    return lambda;
                }
            default:
                {
                    WidgetPromptSuspendLambda lambda = new WidgetPromptSuspendLambda(this.timestamp, continuation, (byte) 1);
                    lambda.receiver = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                {
                    // Rethrows if resumed with a failure, so nothing is recorded.
                    ResultKt.throwOnFailure(result);
                    Scale scale = ((ScaleOwner) this.receiver).scale;
                    scale.record(scale.key, this.timestamp, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    PreferenceEditor editor = (PreferenceEditor) this.receiver;
                    ResultKt.throwOnFailure(result);
                    // The first-shown date is only written once; the declined date is always updated.
                    PreferenceKey firstShownKey = new PreferenceKey("widgetPrompt.firstShownDate");
                    // A null value means the key has never been written, so only the first call
                    // stores the timestamp here.
                    if (editor.get(firstShownKey) == null) {
                        editor.set(firstShownKey, new Long(this.timestamp));
                    }
                    // Boxed as a Long and overwritten on every run.
                    editor.set(new PreferenceKey("widgetPrompt.lastDeclinedDate"), new Long(this.timestamp));
                    return Unit.INSTANCE;
                }
        }
    }
}
