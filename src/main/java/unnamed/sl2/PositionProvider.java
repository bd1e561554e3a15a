package unnamed.sl2;

// Compile-time alias (build/remap/maps/issue-26az.txt) for compose-ui's PopupPositionProvider (SwitchLambda2 kind 6).
public interface PositionProvider {
}
