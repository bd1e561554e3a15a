package unnamed.glance;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for the Java bridge unnamed.n16 (SuspendLambda with the renamed
// members u = invokeSuspend, s = create with the arguments swapped), as the base of RescheduleReceiverEnabler, whose
// Android `context` property would hide ContinuationImpl's coroutine context to Kotlin: at run time the class is an
// n16, keeping both getters (getContext returning Context, and the inherited one returning CoroutineContext).
public abstract class ContextSuspendLambda implements ContinuationRef {
    public ContextSuspendLambda(int arity, ContinuationRef completion) {
    }

    public abstract Object u(Object result);

    public ContinuationRef s(ContinuationRef completion, Object value) {
        return null;
    }
}
