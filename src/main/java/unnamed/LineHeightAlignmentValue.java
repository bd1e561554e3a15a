package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui-text's LineHeightStyle.Alignment (value class: a float): value =
// unbox-impl; new LineHeightAlignmentValue(v) = box-impl
// (maps/issue-27ae.txt). The remap step deletes it.
public class LineHeightAlignmentValue {
    public float value;

    public LineHeightAlignmentValue(float value) {
        throw new AssertionError();
    }
}
