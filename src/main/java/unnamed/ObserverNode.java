package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's ObserverModifierNode: onDetach =
// onObservedReadsChanged (ShadowNode re-runs its observation when its reads change).
public interface ObserverNode {
    void onDetach();
}
