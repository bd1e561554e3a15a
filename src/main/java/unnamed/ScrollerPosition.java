package unnamed;

// Compile-time alias (build/remap/maps/issue-27r.txt) for foundation's TextFieldScrollerPosition, as the first
// commit's VerticalScrollLayoutModifier holds it.
public abstract class ScrollerPosition {
}
