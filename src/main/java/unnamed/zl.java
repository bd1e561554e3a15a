package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's PointerIcon, as the hover-icon node holds its
// icon (a second made-up name of it, below pn4). The remap step deletes it.
public interface zl extends pn4 {
}
