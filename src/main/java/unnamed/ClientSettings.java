package unnamed;

// Compile-time alias (build/remap/maps/issue-29g.txt) of Play services' com.google.android.gms.common.internal.ClientSettings:
// a read of `scopes` is getAllRequestedScopes().
public final class ClientSettings {
    public Object scopes;
}
