package unnamed.clock;

/**
 * Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's LayoutAwareModifierNode: updateMeasuredSize is
 * onRemeasured.
 */
public interface SizeAware {
    void updateMeasuredSize(long size);
}
