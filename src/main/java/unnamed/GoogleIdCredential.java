package unnamed;

import android.net.Uri;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for googleid's GoogleIdTokenCredential (served), which
// ComposeHelpers2.fromBundle builds from a credential bundle.
public class GoogleIdCredential {
    public GoogleIdCredential(String id, String idToken, String displayName, String familyName, String givenName,
            Uri profilePictureUri, String phoneNumber) {
    }
}
