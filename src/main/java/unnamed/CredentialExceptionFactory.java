package unnamed;

import androidx.credentials.internal.ConversionUtilsKt;

// Bridge: the Jetpack GetCredentialException of a platform exception's message and type, as the first commit
// passes them (credentials' toJetpackGetException takes the type first).
public final class CredentialExceptionFactory {
    private CredentialExceptionFactory() {
    }

    public static GetCredentialExceptionHolder create(String message, String type) {
        return (GetCredentialExceptionHolder) (Object) ConversionUtilsKt.toJetpackGetException(type, message);
    }
}
