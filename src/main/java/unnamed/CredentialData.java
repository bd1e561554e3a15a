package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for credentials' Credential (type and data).
public abstract class CredentialData {
}
