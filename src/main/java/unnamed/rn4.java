package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerInputChange: i = its pointer type
// (PointerType's int). The remap step deletes it.
public abstract class rn4 {
    public int i;
}
