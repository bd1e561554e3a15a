package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's SuspendingPointerInputModifierNode: measure is
 * onPointerEvent, reset is onCancelPointerInput.
 */
public interface LayoutChild {
    void measure(MeasureScope event, Measurable pass, long bounds);

    void reset();
}
