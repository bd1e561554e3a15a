package unnamed;

// Compile-time alias (build/remap/maps/google-firebase-play-services-pieces.txt) for data transport's
// com.google.android.datatransport.cct.internal.ExperimentIds (served; its fields are clearBlob and encryptedBlob),
// the value the first-commit EncryptedBlobEncoder writes.
public abstract class EncryptedBlob {
    public EncryptedBlob() { }
}
