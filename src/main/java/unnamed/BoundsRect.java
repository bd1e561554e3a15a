package unnamed;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's geometry Rect. The remap step deletes it.
public abstract class BoundsRect {
}
