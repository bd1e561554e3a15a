package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for compose-ui's ModifierLocalModifierNode (a node that provides
// modifier locals): getDefaultColor = getProvidedValues.
public interface LocalValuesNode {
    LocalValuesMap getDefaultColor();
}
