// Stand-in for the Play services holder of the client library's version code that the first-commit FidoDefaults
// reads (no file holds it; Play services keeps it private): the served GoogleApiAvailabilityLight's version code.
package unnamed;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class ClientVersion {
    public static final int code = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
}
