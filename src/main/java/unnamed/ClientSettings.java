package unnamed;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Play services' com.google.android.gms.common.internal.ClientSettings:
// a read of `scopes` is getAllRequestedScopes().
public final class ClientSettings {
    public Object scopes;
}
