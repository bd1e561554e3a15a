package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for credentials' GetCredentialResponse (a credential).
public final class Subscription {
    public Subscription(CredentialData credential) {
    }
}
