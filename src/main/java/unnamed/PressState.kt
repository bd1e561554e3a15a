package unnamed

// Compile-time alias (build/remap/maps/issue-27n.txt) for Compose foundation's PressGestureScopeImpl, the press scope
// that ResumablePressStep resets, cancels and releases (through its press tasks).
abstract class PressState {
    abstract suspend fun reset()

    abstract fun cancel()

    abstract fun release()
}
