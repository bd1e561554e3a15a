package unnamed

import kotlinx.coroutines.channels.Channel

// Compile-time aliases (build/remap/maps/case-router-suspend-task-halves.txt) for compose-foundation's DragGestureNode and its drag events,
// whose event loop (startListeningForEvents) the first-commit SuspendTask's case 2 copies: eventChannel is the node's
// private channel, onDragStarted, onDragStopped and onDragCancelled its private processDragStart, processDragStop and
// processDragCancel, each reached through the library's public accessor (access$...); drag is the node's own.
abstract class DragNode {
    val eventChannel: Channel<Any?>? get() = throw AssertionError()

    suspend fun onDragStarted(event: DragStarted): Unit = throw AssertionError()

    suspend fun onDragStopped(event: DragStopped): Unit = throw AssertionError()

    suspend fun onDragCancelled(): Unit = throw AssertionError()

    suspend fun drag(block: suspend (Any?) -> Unit): Unit = throw AssertionError()
}

/** DragEvent.DragStarted, DragStopped and DragCancelled. */
class DragStarted

class DragStopped

class DragCancelled
