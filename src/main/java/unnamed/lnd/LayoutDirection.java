package unnamed.lnd;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui-unit's LayoutDirection, as the first commit's
// SwitchLambda id 18 passes it between draw contexts; a sub-package, since unnamed.LayoutDirection is the first
// commit's own enum.
public abstract class LayoutDirection {
}
