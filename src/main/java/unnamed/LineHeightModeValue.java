package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's LineHeightStyle.Mode (value class: an int): value =
// unbox-impl; new LineHeightModeValue(v) = box-impl
// (maps/paragraph-span-style-savers-lib-pieces.txt). The remap step deletes it.
public class LineHeightModeValue {
    public int value;

    public LineHeightModeValue(int value) {
        throw new AssertionError();
    }
}
