package unnamed.cr

import kotlinx.coroutines.CompletableDeferred

// Stand-in: camera-camera2-pipe's holder of the waiters for a camera to become available (the library isn't served),
// the member the first-commit CaseRouter's case 4 reads: the waiters it completes when the awaited camera id is
// reported available. In the unnamed package the name is another stand-in (DeviceUtils' holders).
class ListenerHolder {
    val listeners: MutableList<CompletableDeferred<Unit>> = ArrayList()
}
