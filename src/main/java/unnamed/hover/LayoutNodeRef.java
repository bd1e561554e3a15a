package unnamed.hover;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's LayoutNode: D0 = getDensity. The remap step
// deletes it.
public abstract class LayoutNodeRef {
    public unnamed.wi1 D0;
}
