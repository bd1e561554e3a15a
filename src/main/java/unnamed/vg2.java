package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-runtime's GroupSourceInformation. The remap step
// deletes it.
public abstract class vg2 {
}
