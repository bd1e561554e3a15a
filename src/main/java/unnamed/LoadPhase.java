package unnamed;

// Compile-time alias (build/remap/maps/issue-27n.txt) for compose-ui's PointerEventPass, the pass a pointer-handler
// coroutine (TimedDensityScope) waits for.
public enum LoadPhase {
    Initial, Main, Final
}
