package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Stand-in: kind 1 of a merged suspend-lambda class in no file, the scroll body that the first-commit
// ListScrollAction launches: foundation's LazyLayoutSemanticsModifierNode$updateCachedSemanticsValues$3$2
// (private), which scrolls the node's semantic state to the index.
class ScrollToIndexAction(
    private val node: ListViewModel,
    private val index: Int,
    completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend (CoroutineScope) -> Unit = { node.scrollToItem(index) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
