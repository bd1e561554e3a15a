package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for androidx.credentials.GetCredentialRequest.
public final class CredentialRequest {
    private CredentialRequest() { }
}
