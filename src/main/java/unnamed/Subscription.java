package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for credentials' GetCredentialResponse (a credential).
public final class Subscription {
    public Subscription(CredentialData credential) {
    }
}
