package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for credentials' Credential (type and data).
public abstract class CredentialData {
}
