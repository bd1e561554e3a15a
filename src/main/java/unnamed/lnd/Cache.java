package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-graphics' GraphicsLayer, the draw context's
// layer that the first commit's SwitchLambda id 18 saves and restores.
public abstract class Cache {
}
