package unnamed;

// Compile-time alias (build/remap/maps/typed-holder-spec-aggregator-okhttp-kinds.txt) for animation-core's Animations (a vectorized spec's
// per-dimension float specs), as the first-commit TypedHolder reads it.
public interface FloatSpecs {
    FloatSpecPart get(int index);
}
