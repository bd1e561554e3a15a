package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for transport-backend-cct's
// com.google.android.datatransport.cct.internal.ExternalPRequestContext.
public abstract class PrivacyRequest {
    private PrivacyRequest() { }
}
