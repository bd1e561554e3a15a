package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's LineHeightStyle.Trim (value class: an int): value =
// unbox-impl; new LineHeightTrimValue(v) = box-impl
// (maps/paragraph-span-style-savers-lib-pieces.txt). The remap step deletes it.
public class LineHeightTrimValue {
    public int value;

    public LineHeightTrimValue(int value) {
        throw new AssertionError();
    }
}
