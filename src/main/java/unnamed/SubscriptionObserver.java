/*
 * Forwards a failure to its completer as a failed Result; after clear both references are null and
 * later failures are dropped.
 */
package unnamed;

import kotlin.ResultKt;

public final class SubscriptionObserver extends FailureListener {
    public Dispatcher2 subscription;
    public Processor completer;

    @Override
    public final void clear() {
        this.subscription = null;
        this.completer = null;
    }

    @Override
    public final void onFailure(Throwable exception) {
        Processor activity = this.completer;
        if (activity != null) {
            Object failureResult = ResultKt.createFailure(exception);
            activity.complete(failureResult);
        }
    }
}
