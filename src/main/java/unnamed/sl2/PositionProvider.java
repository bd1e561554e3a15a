package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui's PopupPositionProvider (SwitchLambda2 kind 6).
public interface PositionProvider {
}
