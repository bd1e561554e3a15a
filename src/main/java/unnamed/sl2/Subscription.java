package unnamed.sl2;

// Compile-time alias (build/remap/maps/switch-lambda-pending-halves.txt) for kotlinx.coroutines' Deferred, as the first commit's
// SwitchLambda2 kind 18 reads it: current = getCompleted; a sub-package, since unnamed.Subscription stands for
// credentials' GetCredentialResponse.
public interface Subscription {
    Object current();
}
