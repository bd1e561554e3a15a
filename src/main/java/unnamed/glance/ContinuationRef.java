package unnamed.glance;

// Compile-time alias (build/remap/maps/glance-widget-session-receiver-chain.txt) for kotlin.coroutines.Continuation, as RescheduleReceiverEnabler's
// frames name it: with ContextSuspendLambda it keeps Kotlin from seeing the coroutine's own `context` property,
// which that class's Android `context` would otherwise hide.
public interface ContinuationRef {
}
