package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's MutableInteractionSource (ComposableCallLambda:
// the text field's interaction source).
public interface InteractionState {
}
