package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerIcon. The remap step deletes it.
public interface pn4 {
}
