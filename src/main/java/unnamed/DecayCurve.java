package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-animation's FlingCalculator: deceleration is its
// private getSplineDeceleration (through the stand-in stubs/unnamed/DecayInternals), infoFor its flingInfo.
public abstract class DecayCurve {
    public abstract double deceleration(float velocity);

    public abstract DecayInfo infoFor(float velocity);
}
