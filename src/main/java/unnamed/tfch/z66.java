package unnamed.tfch;

/** Compile-time alias (build/remap/maps/issue-27am.txt) of foundation's TextFieldSelectionManager. */
public final class z66 {
}
