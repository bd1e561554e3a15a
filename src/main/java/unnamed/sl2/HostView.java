package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for compose-ui's PopupLayout, as the first commit's
// SwitchLambda2 kind 6 (Popup's position-provider DisposableEffect block) calls it: setPositionProvider, refresh =
// updatePosition; a sub-package, since unnamed.focus.HostView and unnamed.device.HostView stand for other classes.
public abstract class HostView {
    public abstract void setPositionProvider(PositionProvider provider);

    public abstract void refresh();
}
