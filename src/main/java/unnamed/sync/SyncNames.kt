package unnamed.sync

// Names the first commit's SyncCoroutine (compose-foundation's text drag-observer gesture bodies) gives the pointer
// input scope.

/** compose-ui's PointerInputScope. */
typealias vn4 = androidx.compose.ui.input.pointer.PointerInputScope
