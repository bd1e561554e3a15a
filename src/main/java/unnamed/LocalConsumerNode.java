package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for compose-ui's CompositionLocalConsumerModifierNode (ShadowNode
// reads composition locals).
public interface LocalConsumerNode {
}
