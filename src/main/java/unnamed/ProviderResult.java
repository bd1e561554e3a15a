package unnamed;

// Compile-time alias of java.lang.Object: what ProviderCallback (a copy of credentials-play-services-auth's
// ResponseUtils callback lambdas) hands to its CredentialManagerCallback, a GetCredentialResponse or a
// GetCredentialException. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public class ProviderResult {
}
