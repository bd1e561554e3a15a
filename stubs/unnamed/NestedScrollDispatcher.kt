package unnamed

import kotlinx.coroutines.CoroutineScope

// Stand-in for compose-ui's NestedScrollDispatcher as the first commit's copy of its nested-scroll node
// (NestedScrollModifierNode) reaches it: the library's fields are internal and typed with its own NestedScrollNode,
// which the copy is not. Only the members the copy sets and reads: the attached node, the parent it remembers on
// detach, the scope calculation and the node's coroutine scope.
class NestedScrollDispatcher {
    var node: NestedScrollModifierNode? = null
    var parent: NestedScrollModifierNode? = null
    var relocationCallback: () -> CoroutineScope? = { null }
    var coroutineScope: CoroutineScope? = null
}
