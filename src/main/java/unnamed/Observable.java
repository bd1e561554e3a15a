package unnamed;

// Compile-time alias (build/remap/maps/issue-29.txt) for androidx.credentials.CredentialManagerCallback.
public interface Observable {
}
