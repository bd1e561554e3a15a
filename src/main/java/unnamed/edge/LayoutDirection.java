package unnamed.edge;

// Compile-time alias (build/remap/maps/issue-27ac.txt) for compose-ui's LayoutDirection (the unnamed package's
// LayoutDirection is a first-commit enum of its own).
public abstract class LayoutDirection {
}
