package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.credentials.GetCredentialRequest (unnamed.CredentialRequest
// names it too, with no members).
public final class CredentialRequest {
    private CredentialRequest() {
    }

    public java.util.List getCredentialOptions() {
        throw new AssertionError();
    }
}
