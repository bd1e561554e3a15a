package unnamed.pfs;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of compose-ui's Constraints (boxed). */
public final class LayoutConstraints {
    public LayoutConstraints(long packed) {
    }
}
