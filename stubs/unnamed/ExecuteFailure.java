// Stand-in: the first commit's merged Runnable (R8) in no file, of which TaggedLambda kind 4 builds kind 7: the
// begin-sign-in selector's launch failure handed to the caller's callback, as the served
// CredentialProviderBeginSignInController does it (a GetCredentialUnknownException with the library's
// ERROR_MESSAGE_START_ACTIVITY_FAILED). Only that kind.
package unnamed;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.playservices.controllers.CredentialProviderController;

public final class ExecuteFailure implements Runnable {
    private final CredentialManagerCallback callback;
    private final byte kind;

    public ExecuteFailure(CredentialManagerCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalArgumentException(String.valueOf(kind));
        }
        callback.onError(new GetCredentialUnknownException(CredentialProviderController.ERROR_MESSAGE_START_ACTIVITY_FAILED));
    }
}
