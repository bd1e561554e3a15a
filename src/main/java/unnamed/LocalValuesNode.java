package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for compose-ui's ModifierLocalModifierNode (a node that provides
// modifier locals): getDefaultColor = getProvidedValues.
public interface LocalValuesNode {
    LocalValuesMap getDefaultColor();
}
