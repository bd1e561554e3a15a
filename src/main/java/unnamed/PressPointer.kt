package unnamed

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's PointerInputChange as ResumablePressStep uses
// it: markConsumed is consume, position its packed position.
abstract class PressPointer {
    abstract fun markConsumed()

    abstract val position: Long
}
