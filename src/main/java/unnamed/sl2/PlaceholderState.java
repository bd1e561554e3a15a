package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-runtime's DisposableEffectResult: kind 0 of the
// first commit's merged class under this name is the empty onDispose {} that SwitchLambda2 kind 6 (Popup's
// position-provider effect) returns; the constructor is the bridge PopupEffects.emptyDispose.
public class PlaceholderState {
    public PlaceholderState(byte kind) {
    }
}
