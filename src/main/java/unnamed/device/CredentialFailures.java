package unnamed.device;

import androidx.credentials.exceptions.GetCredentialProviderConfigurationException;

// Bridge: R8's merged credential exception class is built with a kind byte; kind 2 is the provider configuration
// failure, which takes the message alone.
public final class CredentialFailures {
    private CredentialFailures() {
    }

    public static GetCredentialProviderConfigurationException configuration(String message, byte kind) {
        return new GetCredentialProviderConfigurationException(message);
    }
}
