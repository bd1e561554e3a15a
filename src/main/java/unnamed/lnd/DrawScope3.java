package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui-graphics' DrawScope where the first commit's
// SwitchLambda id 18 reads its draw context (the alias DrawContext2).
public abstract class DrawScope3 {
    public abstract DrawContext2 getDrawContext();
}
