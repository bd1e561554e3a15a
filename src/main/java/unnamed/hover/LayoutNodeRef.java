package unnamed.hover;

// Compile-time alias (build/remap/maps/type-converter-split-hover-icon-node.txt) for compose-ui's LayoutNode: D0 = getDensity. The remap step
// deletes it.
public abstract class LayoutNodeRef {
    public unnamed.wi1 D0;
}
