package unnamed.device;

// Compile-time alias (maps/issue-29p.txt) for androidx.credentials.CredentialOption.
public abstract class CredentialOptionEntry {
    private CredentialOptionEntry() {
    }
}
