package unnamed;

// Compile-time alias (build/remap/maps/issue-27u.txt) for foundation's BringIntoViewSpec, the bring-into-view spec of
// StateNode (ScrollableElement).
public interface Spec {
}
