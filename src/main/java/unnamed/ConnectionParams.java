package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

// Compile-time alias of com.google.android.gms.identitycredentials.CredentialOption (Play services identity
// credentials), which ParcelableDispatchCreator's kinds 12 and 25 name ConnectionParams. Mapped in
// build/remap/maps/parcelable-creator-protolite-copies.txt, removed from the build by the remap step.
public final class ConnectionParams {
    public static final Parcelable.Creator CREATOR = null;

    public ConnectionParams(String type, Bundle retrievalData, Bundle queryData, String requestMatcher,
            String requestType, String protocolType) {
    }
}
