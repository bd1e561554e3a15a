/*
 * Runs TutorialProgress.run once as a coroutine body, passing the captured reduced-motion flag and
 * progress holder. invoke builds a fresh instance through create, then starts it with Unit.
 * invokeSuspend is a two-state machine keyed on label, so a call that resumes it skips the work
 * and only finishes.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The widget tutorial banners' progress effect (TutorialUi.rememberProgress, keyed on the reduced-motion flag): runs
 * TutorialProgress.run on the remembered progress holder.
 */
public final class ProgressEffect extends SuspendLambda2 implements BinaryFunction {
    public final boolean reducedMotion;
    public final Object progress;
    /**
     * Holds 0 before the first run and 1 once TutorialProgress.run has started. It is set before
     * the call so that a resume after suspension takes the else branch.
     */
    private int label;

    public ProgressEffect(boolean reducedMotion, Object progress, Continuation continuation) {
        super(2, continuation);
        this.reducedMotion = reducedMotion;
        this.progress = progress;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ProgressEffect(reducedMotion, progress, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProgressEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Returning the marker hands suspension to the caller; any other result means the run
            // finished inline.
            if (TutorialProgress.run(reducedMotion, (MutableFloatState) progress, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
