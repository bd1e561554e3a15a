package unnamed;

// Compile-time alias (build/remap/maps/health-connect-mappers-saved-state-owner.txt) for credentials' GetCredentialException (the Jetpack one).
public abstract class GetCredentialExceptionHolder extends Exception {
}
