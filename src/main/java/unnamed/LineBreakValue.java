package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's LineBreak (value class: an int):
// new LineBreakValue(v) = LineBreak.box-impl, value = unbox-impl. The remap step deletes it.
public class LineBreakValue {
    public int value;
    public LineBreakValue(int value) { throw new AssertionError(); }
}
