package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's MutableInteractionSource (ComposableCallLambda:
// the text field's interaction source).
public interface InteractionState {
}
