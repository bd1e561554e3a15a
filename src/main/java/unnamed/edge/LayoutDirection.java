package unnamed.edge;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-ui's LayoutDirection (the unnamed package's
// LayoutDirection is a first-commit enum of its own).
public abstract class LayoutDirection {
}
