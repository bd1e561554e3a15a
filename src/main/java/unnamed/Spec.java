package unnamed;

// Compile-time alias (build/remap/maps/modifier-elements-fragment-backstack.txt) for foundation's BringIntoViewSpec, the bring-into-view spec of
// StateNode (ScrollableElement).
public interface Spec {
}
