package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's LineHeightStyle.Trim (value class: an int): value =
// unbox-impl; new LineHeightTrimValue(v) = box-impl
// (maps/issue-27ae.txt). The remap step deletes it.
public class LineHeightTrimValue {
    public int value;

    public LineHeightTrimValue(int value) {
        throw new AssertionError();
    }
}
