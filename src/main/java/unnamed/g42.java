package unnamed;

// Compile-time alias (build/remap/maps/issue-27p.txt) for animation-core's FiniteAnimationSpec.
public interface g42 {
}
