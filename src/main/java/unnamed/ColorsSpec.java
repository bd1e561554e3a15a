package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for foundation's KeyboardOptions (ComposableCallLambda: the text
// field's keyboard options).
public final class ColorsSpec {
}
