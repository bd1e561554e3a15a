package unnamed;

// Compile-time alias (build/remap/maps/issue-27u.txt) for foundation's MutableInteractionSource, the interaction
// source of ModifierElementData (ToggleableElement).
public interface ShapeSource {
}
