package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for compose-animation's FlingCalculator.FlingInfo: the fields
// are its duration (milliseconds), distance and initialVelocity.
public abstract class DecayInfo {
    public long durationMillis;
    public float distance;
    public float velocity;
}
