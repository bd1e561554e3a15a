package unnamed.tfch;

/** Compile-time alias (build/remap/maps/text-field-state-prefetch-clock-dial.txt) of foundation's TextFieldSelectionManager. */
public final class z66 {
}
