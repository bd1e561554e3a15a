package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui-text's TextMotion.Linearity (value class: an
// int): new LinearityValue(v) = Linearity.box-impl, value = unbox-impl. The remap step deletes it.
public class LinearityValue {
    public int value;
    public LinearityValue(int value) { throw new AssertionError(); }
}
