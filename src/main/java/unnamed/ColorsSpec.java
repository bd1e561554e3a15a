package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for foundation's KeyboardOptions (ComposableCallLambda: the text
// field's keyboard options).
public final class ColorsSpec {
}
