package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui's DrawModifierNode, the draw node that the
// first commit's SwitchLambda id 18 swaps in while recording.
public abstract class Layer {
}
