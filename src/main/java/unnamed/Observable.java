package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for androidx.credentials.CredentialManagerCallback.
public interface Observable {
}
