// Stand-in: kotlinx-coroutines' package-private FlowCoroutine (kotlinx.coroutines.flow.internal), the flow scope's
// coroutine that the first-commit piece EntityConverters (the inlined flowScope of combineInternal) starts its block in:
// a ScopeCoroutine over the caller's context and continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Context2 extends ScopeCoroutine {
    public Context2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
