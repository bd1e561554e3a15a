package unnamed;

// Compile-time alias (build/remap/maps/compose-fling-pointer-gesture-pieces.txt) for compose-ui's PointerEventPass, the pass a pointer-handler
// coroutine (TimedDensityScope) waits for.
public enum LoadPhase {
    Initial, Main, Final
}
