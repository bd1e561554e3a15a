package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for kotlin.coroutines.jvm.internal.ContinuationImpl (the state
// frame of a suspend function), the base of FlingContinuation.
public abstract class BaseContinuation {
    public BaseContinuation(BaseContinuation completion) {
    }

    protected abstract Object invokeSuspend(Object result);
}
