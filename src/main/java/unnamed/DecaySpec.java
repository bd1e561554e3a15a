package unnamed;

// Compile-time alias (build/remap/maps/decay-track-painter-edge-effect.txt) for animation-core's DecayAnimationSpec as R8 joined it with
// its one implementation, DecayAnimationSpecImpl: floatSpec is that class's private floatDecaySpec (read through the
// stand-in stubs/unnamed/DecayInternals).
public abstract class DecaySpec {
    public Object floatSpec;
}
