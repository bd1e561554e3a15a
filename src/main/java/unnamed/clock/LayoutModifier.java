package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's PointerInputModifierNode: measure is
 * onPointerEvent(event, pass, bounds), reset is onCancelPointerInput.
 */
public interface LayoutModifier {
    void measure(MeasureScope event, Measurable pass, long bounds);

    void reset();
}
