package unnamed;

// Compile-time alias (build/remap/maps/tagged-lambda-sign-in-measurement-meal.txt) of credentials' CredentialManagerCallback, the callback that
// TaggedLambda kind 4 hands a failed selector launch to (through ExecuteFailure kind 7).
public interface FailureCallback extends androidx.credentials.CredentialManagerCallback {
}
