/*
 * Base continuation for coroutines with restricted suspension, which may only run in the empty
 * coroutine context; getContext always returns EmptyContext.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class RestrictedSuspensionContext extends ContinuationBase {

    public RestrictedSuspensionContext(Continuation completion) {
        super(completion);
        // A null completion is accepted; any other completion must carry exactly
        // EmptyContext.INSTANCE, compared by reference.
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            Failures.illegalArgument("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
