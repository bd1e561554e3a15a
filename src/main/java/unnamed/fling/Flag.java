package unnamed.fling;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlin's Ref.BooleanRef (value = element): the bound-reached
// flag that the first commit's SwitchLambda id 5 sets.
public abstract class Flag {
    public boolean value;
}
