package unnamed;

// Compile-time alias (build/remap/maps/issue-27ae.txt) for compose-ui-text's TextAlign (value class), as the
// first-commit TypeConverter's style restores read it: value = unbox-impl.
public class AlignValue {
    public int value;
}
