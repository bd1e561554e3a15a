package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's LineHeightStyle.Alignment (value class: a float): value =
// unbox-impl; new LineHeightAlignmentValue(v) = box-impl
// (maps/paragraph-span-style-savers-lib-pieces.txt). The remap step deletes it.
public class LineHeightAlignmentValue {
    public float value;

    public LineHeightAlignmentValue(float value) {
        throw new AssertionError();
    }
}
