package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-animation's AndroidFlingSpline.FlingResult:
// fraction is its distanceCoefficient.
public abstract class SplinePoint {
    public float fraction;
}
