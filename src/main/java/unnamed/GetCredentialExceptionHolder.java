package unnamed;

// Compile-time alias (build/remap/maps/issue-30j.txt) for credentials' GetCredentialException (the Jetpack one).
public abstract class GetCredentialExceptionHolder extends Exception {
}
