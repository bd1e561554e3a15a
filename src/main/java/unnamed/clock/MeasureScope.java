package unnamed.clock;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's PointerEvent. */
public final class MeasureScope {
}
