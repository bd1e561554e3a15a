package unnamed.device;

// Compile-time alias (maps/device-utils-merged-singleton.txt) for androidx.credentials.CredentialProvider; a sub-package, as
// unnamed.CredentialProvider is another declaration.
public interface CredentialProvider {
    void onGetCredential(android.content.Context context, CredentialRequest request,
            android.os.CancellationSignal signal, java.util.concurrent.Executor executor,
            androidx.credentials.CredentialManagerCallback callback);

    boolean isAvailableOnDevice();
}
