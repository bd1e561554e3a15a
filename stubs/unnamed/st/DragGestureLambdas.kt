package unnamed.st

import kotlin.coroutines.Continuation

// Stand-in: compose-foundation's private lambda of DragGestureNode.startListeningForEvents, the drag block that the
// first-commit SuspendTask's case 2 builds as SuspendBlock kind 9 (it hands the channel's drag deltas on until a stop
// or cancel arrives, leaving the last event in the holder). It makes the library's own lambda by reflection (its
// constructor is package-private).
@Suppress("UNCHECKED_CAST")
fun SuspendBlock(event: Any?, node: Any?, completion: Continuation<*>?, kind: Int): suspend (Any?) -> Unit {
    check(kind == 9) { "kind $kind" }
    val constructor = Class.forName("androidx.compose.foundation.gestures.DragGestureNode\$startListeningForEvents\$1\$1")
        .declaredConstructors.single()
    constructor.isAccessible = true
    return constructor.newInstance(event, node, completion) as suspend (Any?) -> Unit
}
