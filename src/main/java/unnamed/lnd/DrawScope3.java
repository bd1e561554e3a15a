package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' DrawScope where the first commit's
// SwitchLambda id 18 reads its draw context (the alias DrawContext2).
public abstract class DrawScope3 {
    public abstract DrawContext2 getDrawContext();
}
