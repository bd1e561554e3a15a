package unnamed;

import androidx.credentials.exceptions.GetCredentialUnknownException;

// Builds credentials' GetCredentialUnknownException as ProviderCallback builds its alias ProviderError: the message
// and the kind byte of the merged class it was, which selects nothing here.
public final class CredentialErrors {
    private CredentialErrors() {
    }

    public static GetCredentialUnknownException unknown(String message, byte kind) {
        return new GetCredentialUnknownException(message);
    }
}
