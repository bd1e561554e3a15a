package unnamed.device;

import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.GetCredentialException;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

// Stand-in: androidx.credentials' private callback of the suspending getCredential (kind 11 of R8's merged class),
// which the first-commit DeviceUtils.kt hands to the provider: it resumes the waiting continuation with the response,
// or with the failure. A sub-package, as unnamed.Subscriber is the app's component supplier.
public final class Subscriber implements CredentialManagerCallback<GetCredentialResponse, GetCredentialException> {
    public final CancellableContinuation<Object> continuation;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public Subscriber(Object continuation, byte kind) {
        this.continuation = (CancellableContinuation<Object>) continuation;
        this.kind = kind;
    }

    @Override
    public void onResult(GetCredentialResponse result) {
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void onError(GetCredentialException e) {
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(e));
        }
    }
}
