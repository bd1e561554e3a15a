package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerEventPass (Main). The remap step
// deletes it.
public abstract class ln4 {
    public static ln4 Main;
}
