package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Compile-time alias (build/remap/maps/factory-default-value-providers.txt) for compose-ui's suspend lambda
// AndroidUiDispatcher.Companion.Main's `{ Choreographer.getInstance() }` (run on Dispatchers.Main when the main
// dispatcher is built off the main thread), as a Function2; its class is package-private, so `new
// ChoreographerLookup(arity, completion, kind)` becomes ChoreographerLookups.create. The remap step deletes it.
public class ChoreographerLookup implements Function2 {
    public ChoreographerLookup(int arity, Continuation completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new AssertionError();
    }
}
