package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.credentials.CredentialOption.
public abstract class CredentialOptionEntry {
    private CredentialOptionEntry() {
    }
}
