package unnamed;

// Compile-time alias (build/remap/maps/issue-28.txt) for Tink's com.google.crypto.tink.KmsClient.
public interface rk {
}
