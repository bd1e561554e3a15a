package unnamed;

// Compile-time alias (build/remap/maps/jvm-library-pieces-kotlin-coroutines.txt) for Tink's com.google.crypto.tink.KmsClient.
public interface rk {
}
