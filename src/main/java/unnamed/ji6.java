package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's TraversableNode, as the first commit's
// PointerEnterExitNode (the copy of HoverIconModifierNode) implements it. The remap step deletes it.
public interface ji6 {
}
