/*
 * Gives CredentialProvider a context-taking constructor, a credential request call and an
 * availability check; every member throws AssertionError, so each one fails if it runs.
 */
package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.credentials.CredentialProviderFrameworkImpl.
public class CredentialProviderApi34 implements CredentialProvider {
    public CredentialProviderApi34(android.content.Context context) {
        throw new AssertionError();
    }

    /**
     * Returns void, so any result would have to reach the caller through callback.
     */
    public void onGetCredential(android.content.Context context, CredentialRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor,
            androidx.credentials.CredentialManagerCallback callback) {
        throw new AssertionError();
    }

    public boolean isAvailableOnDevice() {
        throw new AssertionError();
    }
}
