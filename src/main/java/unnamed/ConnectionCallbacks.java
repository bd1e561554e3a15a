package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Play services' GoogleApiClient.ConnectionCallbacks (the
// first-commit GoogleSignInClient types its connection-failed listener so too; the constructor map passes it on as
// the listener).
public interface ConnectionCallbacks extends com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
}
