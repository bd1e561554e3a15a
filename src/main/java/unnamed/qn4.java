package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerIconService. The remap step deletes it.
public interface qn4 {
}
