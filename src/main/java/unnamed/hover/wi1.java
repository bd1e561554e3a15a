package unnamed.hover;

// Compile-time alias (build/remap/maps/issue-27aa.txt) for compose-ui's Density: V = roundToPx (of a Dp); in a
// sub-package since unnamed.wi1 is the same class's alias without it. The remap step deletes it.
public interface wi1 {
    int V(float dp);
}
