package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlin's Ref.FloatRef (value = element): the last value and
// the velocity left that the first commit's SwitchLambda id 12 (foundation DefaultFlingBehavior.performFling's
// animateDecay block) keeps.
public abstract class Slot {
    public float value;
}
