package unnamed;

// Compile-time alias (build/remap/maps/task-queue-socket-source-async-helpers.txt) for kotlinx.coroutines' internal ScopeCoroutine, as the
// first-commit AsyncHelpers (Undispatched.kt's startUndispatchedOrReturn) completes it: makeCompleting and
// makeCompletingOnce are the library's internal makeCompleting$kotlinx_coroutines_core and
// makeCompletingOnce$kotlinx_coroutines_core.
public class ScopeCoroutine implements kotlin.coroutines.Continuation<Object> {
    // The library's constructor, for the stand-in stubs/unnamed/Context2 (maps/entity-converters-measurement-values.txt notes it).
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation uCont) {
        throw new AssertionError();
    }

    public final boolean makeCompleting(Object state) {
        throw new AssertionError();
    }

    public final Object makeCompletingOnce(Object state) {
        throw new AssertionError();
    }

    public void afterCompletionUndispatched() {
        throw new AssertionError();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new AssertionError();
    }

    @Override
    public void resumeWith(Object result) {
        throw new AssertionError();
    }
}
