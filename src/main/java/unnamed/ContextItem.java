package unnamed;

import kotlin.coroutines.CoroutineContext;

// Compile-time alias (build/remap/maps/issue-26af.txt) for kotlin's CoroutineContext.Element, the argument of
// kotlinx.coroutines' CoroutineDispatcher.Key cast lambda (TaskDispatcher kind 20).
public interface ContextItem extends CoroutineContext.Element {
}
