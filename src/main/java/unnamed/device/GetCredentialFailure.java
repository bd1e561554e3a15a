package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.credentials' GetCredentialProviderConfigurationException; its
// constructor (message, kind) is CredentialFailures.configuration (the kind names the merged exception class).
public class GetCredentialFailure extends androidx.credentials.exceptions.GetCredentialException {
    public GetCredentialFailure(String message, byte kind) {
        super("", message);
        throw new AssertionError();
    }
}
