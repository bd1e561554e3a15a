package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's LayoutAwareModifierNode: updateMeasuredSize is
 * onRemeasured.
 */
public interface SizeAware {
    void updateMeasuredSize(long size);
}
