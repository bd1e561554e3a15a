package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's modifier-local EmptyMap: DEFAULT = INSTANCE,
// the values that a ModifierLocalModifierNode (DefaultColorProvider) provides unless it overrides them.
public final class ColorIndex extends LocalValuesMap {
    public static ColorIndex DEFAULT;
}
