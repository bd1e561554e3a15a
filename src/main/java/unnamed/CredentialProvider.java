/*
 * Contract for a credential source: isAvailableOnDevice says whether it can run here, and
 * onGetCredential takes a request, cancellation signal, executor and observable.
 */
package unnamed;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, CredentialRequest request, CancellationSignal signal, Executor executor, Observable p5);

    boolean isAvailableOnDevice();
}
