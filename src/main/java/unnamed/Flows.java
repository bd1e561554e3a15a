/*
 * Static wrappers forward to kotlinx.coroutines and Compose animation: slide transitions, scope
 * creation and cancellation, coroutineScope, and a read-only view of a MutableStateFlow. Some
 * methods do the same work under different names; scopeOf, createScope and create all build a
 * scope the same way.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// Stands for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(context), cancel, coroutineScope)
// and kotlinx.coroutines.flow.FlowKt.asStateFlow.
public final class Flows {
    private Flows() {
    }

    // Compose animation EnterExitTransitionKt.slideIn/slideOut.
    public static androidx.compose.animation.EnterTransition offsetIn(
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 initialOffset) {
        return androidx.compose.animation.EnterExitTransitionKt.slideIn(animationSpec, initialOffset);
    }

    public static androidx.compose.animation.ExitTransition offsetOut(
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec, kotlin.jvm.functions.Function1 targetOffset) {
        return androidx.compose.animation.EnterExitTransitionKt.slideOut(animationSpec, targetOffset);
    }

    /**
     * CoroutineScope(context) adds a Job when the context has none, so the returned scope can
     * always be cancelled.
     */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * A null cause makes the library use a default CancellationException. The library throws
     * IllegalStateException if the scope's context holds no Job.
     */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    // The renamer's "collect" here is coroutineScope { block }.
    public static Object collect(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /**
     * Readers of the returned flow see every update but cannot set values through it.
     */
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
