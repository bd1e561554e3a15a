package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

// Compile-time alias (build/remap/maps/firebase-functions-installations-signin.txt) of Play services' com.google.android.gms.common.internal.GmsClient
// with the constructor the first-commit GoogleSignInClient calls (its last two arguments are the connection callbacks
// and the connection-failed listener).
public abstract class BaseGmsClient extends GmsClient {
    protected BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks callbacks, ConnectionCallbacks failedListener) {
        super(context, looper, serviceId, null, (com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks) null,
                (com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener) null);
    }
}
