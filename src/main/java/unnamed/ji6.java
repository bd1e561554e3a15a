package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's TraversableNode, as the first commit's
// PointerEnterExitNode (the copy of HoverIconModifierNode) implements it. The remap step deletes it.
public interface ji6 {
}
