/*
 * Delivers a provider outcome to a credential-manager callback. Kind 0 calls onResult with the
 * result. Any other kind calls onError, substituting a ProviderError when the result is null.
 */
package unnamed;

import androidx.credentials.CredentialManagerCallback;

public final class ProviderCallback implements Runnable {
    public final byte kind;
    public final Observable target;
    public final ProviderResult result;

    public ProviderCallback(Observable observable, ProviderResult providerResult, byte b) {
        this.kind = b;
        this.target = observable;
        this.result = providerResult;
    }

    @Override
    public final void run() {
        byte b = kind;
        ProviderResult providerResult = this.result;
        Observable observable = this.target;
        switch (b) {
            case 0:
                ((CredentialManagerCallback) observable).onResult(providerResult);
                return;
            default:
                // So that onError never receives null, a missing result becomes a ProviderError
                // with "No provider data returned".
                if (providerResult == null) {
                    providerResult = new ProviderError("No provider data returned", (byte) 3);
                }
                ((CredentialManagerCallback) observable).onError(providerResult);
                return;
        }
    }
}
