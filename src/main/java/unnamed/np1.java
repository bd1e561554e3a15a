package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's DpTouchBoundsExpansion (the hover-icon node's
// touch-bounds expansion). The remap step deletes it.
public abstract class np1 {
}
