package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for transport-backend-cct's
// com.google.android.datatransport.cct.internal.ExternalPrivacyContext.
public abstract class PrivacyContext {
    public PrivacyContext() { }
}
