package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-runtime's DisposableEffectScope, the receiver of
// the first commit's SwitchLambda2 kind 6 (Popup's DisposableEffect block).
public abstract class Event3 {
}
