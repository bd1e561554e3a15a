package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's CompositionLocalConsumerModifierNode (ShadowNode
// reads composition locals).
public interface LocalConsumerNode {
}
