package unnamed;

// Compile-time alias (build/remap/maps/nav-event-loop-async-timeout-master-key.txt) for kotlin.coroutines.ContinuationInterceptor, the element
// that the first-commit CoroutineHelpers (runBlocking) looks up in the context.
public interface ContextInterceptor {
}
