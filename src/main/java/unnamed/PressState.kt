package unnamed

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for Compose foundation's PressGestureScopeImpl, the press scope
// that ResumablePressStep resets, cancels and releases (through its press tasks).
abstract class PressState {
    abstract suspend fun reset()

    abstract fun cancel()

    abstract fun release()
}
