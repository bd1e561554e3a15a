package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for compose-ui's DelegatableNode (ShadowNode's ripple node).
public interface MapView {
}
