// Stand-in: the first commit's static form (R8) of credentials-play-services-auth's internal
// CredentialProviderPlayServicesImpl.Companion.cancellationReviewer, which TaggedLambda kind 4 calls; hands on to the
// served one (true, and a log line, when the signal is cancelled).
package unnamed;

import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static boolean isCanceled(CancellationSignal signal) {
        return CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth(signal);
    }
}
