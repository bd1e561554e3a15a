package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

// Compile-time alias (build/remap/maps/coroutine-dispatcher-key-cast.txt) for kotlinx.coroutines' CoroutineDispatcher, what its Key's
// cast lambda (`it as? CoroutineDispatcher`, TaskDispatcher kind 20) keeps.
public abstract class InterceptorItem extends CoroutineDispatcher implements ContextItem {
}
