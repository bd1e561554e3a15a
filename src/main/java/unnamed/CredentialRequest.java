package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for androidx.credentials.GetCredentialRequest.
public final class CredentialRequest {
    private CredentialRequest() { }
}
