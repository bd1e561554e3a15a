package unnamed.clock;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's PointerEvent. */
public final class MeasureScope {
}
