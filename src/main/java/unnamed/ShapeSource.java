package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's MutableInteractionSource, the interaction
// source of ModifierElementData (ToggleableElement).
public interface ShapeSource {
}
