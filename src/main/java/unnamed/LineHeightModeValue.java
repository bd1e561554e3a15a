package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's LineHeightStyle.Mode (value class: an int): value =
// unbox-impl; new LineHeightModeValue(v) = box-impl
// (maps/issue-27ae.txt). The remap step deletes it.
public class LineHeightModeValue {
    public int value;

    public LineHeightModeValue(int value) {
        throw new AssertionError();
    }
}
