// Stand-in for the unheld interface that the first-commit ForwardingWrapper2 forwards to and the pending
// ForwardingDelegate (G4, CameraX) implements; nothing of it is called yet (ForwardingDelegate's members can be
// added when it comes in).
package unnamed;

public interface Delegate {
}
