package unnamed.csi;

import android.os.CancellationSignal;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

// Bridge: the static form in which the first commit's SwitchLambda2 kinds 19 and 20 ask credentials-play-services-auth
// whether the request was cancelled (CredentialProviderPlayServicesImpl.Companion's cancellationReviewer).
public final class CancellationHelper {
    private CancellationHelper() {
    }

    public static boolean isCancelled(CancellationSignal signal) {
        return CredentialProviderPlayServicesImpl.Companion.cancellationReviewer$credentials_play_services_auth(signal);
    }
}
