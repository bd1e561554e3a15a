package unnamed.lnd;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui's DrawModifierNode, the draw node that the
// first commit's SwitchLambda id 18 swaps in while recording.
public abstract class Layer {
}
