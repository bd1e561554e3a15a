package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlinx.coroutines' Deferred, the type SwitchLambda2 kind 18
// casts its captured deferred to; a sub-package, since unnamed.ConnectionListener is a stand-in for another class.
public interface ConnectionListener extends Subscription {
}
