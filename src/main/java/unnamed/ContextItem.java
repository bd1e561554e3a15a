package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/coroutine-dispatcher-key-cast.txt) for kotlin's CoroutineContext.Element, the argument of
// kotlinx.coroutines' CoroutineDispatcher.Key cast lambda (TaskDispatcher kind 20).
public interface ContextItem extends CoroutineContext.Element {
}
