package unnamed;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's geometry Rect. The remap step deletes it.
public abstract class BoundsRect {
}
