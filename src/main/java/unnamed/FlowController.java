/*
 * Holds three boolean state flows that all start false and exposes them through the ValueSource
 * contract. isComplete reads enabledState, scale forwards to the injected callback, and resolve
 * runs a block through a Pipeline built around this controller. The MutatorMutex created here
 * belongs to this instance and is available to that pipeline through the controller.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowController implements ValueSource {

	public final Callback2 dependency;
	public final Listener2 listener;
	public final androidx.compose.foundation.MutatorMutex flow;
	public final MutableStateFlow enabledState;
	public final MutableStateFlow loadingState;
	public final MutableStateFlow errorState;

	public FlowController(Callback2 callback2) {
		dependency = callback2;
		listener = new Listener2(this);
		flow = new androidx.compose.foundation.MutatorMutex();
		Boolean bool = Boolean.FALSE;
		enabledState = Channels.MutableStateFlow(bool);
		loadingState = Channels.MutableStateFlow(bool);
		errorState = Channels.MutableStateFlow(bool);
	}

	@Override
	public final boolean isComplete() {
		// Reports enabledState only; loadingState and errorState play no part here.
		return (Boolean) enabledState.getValue();
	}

	@Override
	public final Object resolve(androidx.compose.foundation.MutatePriority scope, BinaryFunction binaryFunction, Continuation continuation2) {
		Pipeline pipeline = new Pipeline(this, scope, binaryFunction, null, (byte) 18);
		if (Flows.collect(pipeline, continuation2) == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return CoroutineSingletons.COROUTINE_SUSPENDED;
		}
		return Unit.INSTANCE;
	}

	@Override
	public final float scale(float f) {
		// The callback must return a Number, whose float value becomes the result.
		return ((Number) dependency.invoke(Float.valueOf(f))).floatValue();
	}

}
