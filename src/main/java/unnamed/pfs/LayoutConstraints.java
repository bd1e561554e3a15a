package unnamed.pfs;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of compose-ui's Constraints (boxed). */
public final class LayoutConstraints {
    public LayoutConstraints(long packed) {
    }
}
