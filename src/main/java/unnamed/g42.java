package unnamed;

// Compile-time alias (build/remap/maps/functional-transformer-and-node-elements.txt) for animation-core's FiniteAnimationSpec.
public interface g42 {
}
