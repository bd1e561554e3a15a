package unnamed;

// Compile-time alias of androidx.credentials.exceptions.GetCredentialUnknownException (credentials), which
// ProviderCallback builds with its message and the kind byte of its merged class: the constructor is mapped to
// CredentialErrors.unknown. Mapped in build/remap/maps/parcelable-creator-health-connect.txt, removed from the build by the remap step.
public final class ProviderError extends ProviderResult {
    public ProviderError(String message, byte kind) {
    }
}
