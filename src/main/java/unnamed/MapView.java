package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's DelegatableNode (ShadowNode's ripple node).
public interface MapView {
}
